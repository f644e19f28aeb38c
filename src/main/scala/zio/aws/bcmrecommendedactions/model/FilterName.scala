/*
 * Converts the service's filter key between SDK enum constants and a sealed Scala type. `wrap`
 * matches an SDK constant to the case object of the same name, and each object's `unwrap` returns
 * that constant, so wrapping then unwrapping any listed constant gives it back unchanged. Key
 * strings the SDK doesn't recognise arrive as `UNKNOWN_TO_SDK_VERSION` and map to
 * `unknownToSdkVersion`.
 */
package zio.aws.bcmrecommendedactions.model

/** The key an ActionFilter filters on; each object unwraps to the SDK constant of the same name.
  */
sealed trait FilterName {
  def unwrap: software.amazon.awssdk.services.bcmrecommendedactions.model.FilterName
}

object FilterName {

  /** Stands for a value that this SDK version does not know.
    */
  case object unknownToSdkVersion extends FilterName {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.FilterName.UNKNOWN_TO_SDK_VERSION
  }

  case object FEATURE extends FilterName {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.FilterName.FEATURE
  }

  case object SEVERITY extends FilterName {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.FilterName.SEVERITY
  }

  case object TYPE extends FilterName {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.FilterName.TYPE
  }

  def wrap(
      value: software.amazon.awssdk.services.bcmrecommendedactions.model.FilterName
  ): FilterName =
    // The match has no wildcard case, so any value not listed, including null, throws a
    // `MatchError`.
    value match {
      // Keeps newer service keys usable instead of failing; their actual string is not kept in the
      // Scala value.
      case software.amazon.awssdk.services.bcmrecommendedactions.model.FilterName.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.bcmrecommendedactions.model.FilterName.FEATURE  => FEATURE
      case software.amazon.awssdk.services.bcmrecommendedactions.model.FilterName.SEVERITY => SEVERITY
      case software.amazon.awssdk.services.bcmrecommendedactions.model.FilterName.TYPE     => TYPE
    }
}
