package zio.aws.bcmrecommendedactions.model

package object primitives {

  /** One value of an ActionFilter, as the service sends it.
    */
  type FilterValue = String

  object FilterValue {
    def apply(value: String): FilterValue = value

    def unwrap(value: FilterValue): String = value
  }
}
