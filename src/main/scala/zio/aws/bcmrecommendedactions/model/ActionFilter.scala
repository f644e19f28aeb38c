package zio.aws.bcmrecommendedactions.model

import scala.jdk.CollectionConverters._

import zio.aws.core.BuilderHelper
import zio.aws.bcmrecommendedactions.model.primitives.FilterValue
import zio.ZIO

/** A filter for action list
  *
  * @param key
  *   the filter key for action list
  * @param matchOption
  *   the filter match option for action list
  * @param values
  *   the filter values for action list
  */
final case class ActionFilter(
  key: FilterName,
  matchOption: MatchOption,
  values: Iterable[FilterValue]
) {
  def buildAwsValue(): software.amazon.awssdk.services.bcmrecommendedactions.model.ActionFilter = {
    import ActionFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bcmrecommendedactions.model.ActionFilter
      .builder()
      .key(key.unwrap)
      .matchOption(matchOption.unwrap)
      .values(values.map(value => FilterValue.unwrap(value)).asJavaCollection)
      .build()
  }

  /**
   * Builds the SDK object and wraps it again, so the read-only values come back as a List whatever
   * Iterable was given.
   */
  def asReadOnly: ActionFilter.ReadOnly = ActionFilter.wrap(buildAwsValue())
}

object ActionFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bcmrecommendedactions.model.ActionFilter
  ] = BuilderHelper.apply

  /** The read only version of the ActionFilter.
    */
  trait ReadOnly {
    def asEditable: ActionFilter = ActionFilter(key = key, matchOption = matchOption, values = values)

    /** the filter key for action list
      */
    def key: FilterName

    /** the filter match option for action list
      */
    def matchOption: MatchOption

    /** the filter values for action list
      */
    def values: List[FilterValue]

    /**
     * The error type is Nothing because this field is always present on ReadOnly.
     */
    def getKey: ZIO[Any, Nothing, FilterName] = ZIO.succeed(key)

    def getMatchOption: ZIO[Any, Nothing, MatchOption] = ZIO.succeed(matchOption)

    def getValues: ZIO[Any, Nothing, List[FilterValue]] = ZIO.succeed(values)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.bcmrecommendedactions.model.ActionFilter
  ) extends ActionFilter.ReadOnly {
    override val key: FilterName = FilterName.wrap(impl.key())

    override val matchOption: MatchOption = MatchOption.wrap(impl.matchOption())

    override val values: List[FilterValue] =
      // Converted once at wrap time because this is a val, so every read returns the same
      // immutable List instead of walking the SDK collection again.
      impl.values().asScala.map(value => FilterValue(value)).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.bcmrecommendedactions.model.ActionFilter
  ): ActionFilter.ReadOnly = new Wrapper(impl)
}
