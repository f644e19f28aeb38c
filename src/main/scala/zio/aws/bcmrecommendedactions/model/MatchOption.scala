package zio.aws.bcmrecommendedactions.model

/** How an ActionFilter matches its values; each object unwraps to the SDK constant of the same name.
  */
sealed trait MatchOption {
  def unwrap: software.amazon.awssdk.services.bcmrecommendedactions.model.MatchOption
}

object MatchOption {

  /** Stands for a value that this SDK version does not know.
    */
  case object unknownToSdkVersion extends MatchOption {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.MatchOption.UNKNOWN_TO_SDK_VERSION
  }

  case object EQUALS extends MatchOption {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.MatchOption.EQUALS
  }

  case object NOT_EQUALS extends MatchOption {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.MatchOption.NOT_EQUALS
  }

  def wrap(
      value: software.amazon.awssdk.services.bcmrecommendedactions.model.MatchOption
  ): MatchOption =
    value match {
      case software.amazon.awssdk.services.bcmrecommendedactions.model.MatchOption.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.bcmrecommendedactions.model.MatchOption.EQUALS     => EQUALS
      case software.amazon.awssdk.services.bcmrecommendedactions.model.MatchOption.NOT_EQUALS => NOT_EQUALS
    }
}
