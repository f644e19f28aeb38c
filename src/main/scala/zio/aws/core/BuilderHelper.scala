package zio.aws.core

import software.amazon.awssdk.utils.builder.SdkBuilder

/** Helper for building the SDK object T, made with `BuilderHelper.apply` where a BuilderHelper[T] is expected.
  */
final class BuilderHelper[T] {

  /** Extension point over a builder of T; imported where a model type builds its SDK object.
    */
  implicit class BuilderOps[B <: SdkBuilder[B, T]](builder: B)
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
