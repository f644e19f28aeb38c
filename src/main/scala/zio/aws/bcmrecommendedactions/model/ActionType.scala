package zio.aws.bcmrecommendedactions.model

/**
 * Sealed, so every ActionType is one of the case objects in this file, and the compiler can warn
 * when a match over ActionType leaves a case out.
 */
sealed trait ActionType {
  /**
   * Each object returns the SDK constant of the same name, so wrap(x.unwrap) == x for every object
   * here. A new constant needs three matching edits: a case object, its unwrap and a case in wrap.
   */
  def unwrap: software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType
}

object ActionType {

  /** Stands for a value that this SDK version does not know.
    */
  case object unknownToSdkVersion extends ActionType {
    /**
     * This name is lowercase, so a bare `case unknownToSdkVersion =>` in a caller's pattern binds
     * a new variable that matches every value. Write `ActionType.unknownToSdkVersion` or put it in
     * backticks. Unwrapping gives back only the SDK's placeholder constant, not the service string
     * it replaced.
     */
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.UNKNOWN_TO_SDK_VERSION
  }

  /** A recommendation to add an alternate billing contact for your account.
    */
  case object ADD_ALTERNATE_BILLING_CONTACT extends ActionType {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.ADD_ALTERNATE_BILLING_CONTACT
  }

  /** A recommendation to create an anomaly monitor.
    */
  case object CREATE_ANOMALY_MONITOR extends ActionType {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.CREATE_ANOMALY_MONITOR
  }

  /** A recommendation to create a budget.
    */
  case object CREATE_BUDGET extends ActionType {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.CREATE_BUDGET
  }

  /** A recommendation to enable Cost Optimization Hub.
    */
  case object ENABLE_COST_OPTIMIZATION_HUB extends ActionType {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.ENABLE_COST_OPTIMIZATION_HUB
  }

  /** A recommendation to turn on fine-grained access to your Payments page to perform actions related to billing.
    */
  case object MIGRATE_TO_GRANULAR_PERMISSIONS extends ActionType {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.MIGRATE_TO_GRANULAR_PERMISSIONS
  }

  /** A recommendation to pay your bill.
    */
  case object PAYMENTS_DUE extends ActionType {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.PAYMENTS_DUE
  }

  /** A recommendation to pay your bill that is past due.
    */
  case object PAYMENTS_PAST_DUE extends ActionType {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.PAYMENTS_PAST_DUE
  }

  /** A recommendation to review detected anomalies.
    */
  case object REVIEW_ANOMALIES extends ActionType {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.REVIEW_ANOMALIES
  }

  /** A recommendation to review budgets that are in alarm.
    */
  case object REVIEW_BUDGET_ALERTS extends ActionType {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.REVIEW_BUDGET_ALERTS
  }

  /** A recommendation to review budgets that have exceeded their limit.
    */
  case object REVIEW_BUDGETS_EXCEEDED extends ActionType {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.REVIEW_BUDGETS_EXCEEDED
  }

  /** A recommendation to review expiring Reserve Instances.
    */
  case object REVIEW_EXPIRING_RI extends ActionType {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.REVIEW_EXPIRING_RI
  }

  /** A recommendation to review expiring Savings Plans.
    */
  case object REVIEW_EXPIRING_SP extends ActionType {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.REVIEW_EXPIRING_SP
  }

  /** A recommendation to review active free tier usage alerts.
    */
  case object REVIEW_FREETIER_USAGE_ALERTS extends ActionType {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.REVIEW_FREETIER_USAGE_ALERTS
  }

  /** A recommendation to review free tier credits remaining.
    */
  case object REVIEW_FREETIER_CREDITS_REMAINING extends ActionType {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.REVIEW_FREETIER_CREDITS_REMAINING
  }

  /** A recommendation to review free tier days remaining.
    */
  case object REVIEW_FREETIER_DAYS_REMAINING extends ActionType {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.REVIEW_FREETIER_DAYS_REMAINING
  }

  /** A recommendation to review savings opportunity recommendations from services, such as Compute Optimizer or Cost
    * Optimization Hub.
    */
  case object REVIEW_SAVINGS_OPPORTUNITY_RECOMMENDATIONS extends ActionType {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.REVIEW_SAVINGS_OPPORTUNITY_RECOMMENDATIONS
  }

  /** A recommendation to update your expired payment method.
    */
  case object UPDATE_EXPIRED_PAYMENT_METHOD extends ActionType {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.UPDATE_EXPIRED_PAYMENT_METHOD
  }

  /** A recommendation to update your invalid payment method.
    */
  case object UPDATE_INVALID_PAYMENT_METHOD extends ActionType {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.UPDATE_INVALID_PAYMENT_METHOD
  }

  /** A recommendation to update your tax exemption certificate.
    */
  case object UPDATE_TAX_EXEMPTION_CERTIFICATE extends ActionType {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.UPDATE_TAX_EXEMPTION_CERTIFICATE
  }

  /** A recommendation to update your tax registration number.
    */
  case object UPDATE_TAX_REGISTRATION_NUMBER extends ActionType {
    override def unwrap =
      software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.UPDATE_TAX_REGISTRATION_NUMBER
  }

  /**
   * Converts an SDK enum value into its Scala case object. There is no Option or error channel
   * here, so every failure shows up as an exception.
   */
  def wrap(
      value: software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType
  ): ActionType =
    // Each case compares the value to an SDK constant by equality. A null value matches none of
    // them and throws scala.MatchError. An SDK constant with no case below also throws MatchError,
    // even though the SDK compiles fine.
    value match {
      // The SDK uses UNKNOWN_TO_SDK_VERSION when the service returns a string its enum lacks. Such
      // a value therefore maps to unknownToSdkVersion instead of failing.
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.ADD_ALTERNATE_BILLING_CONTACT =>
        ADD_ALTERNATE_BILLING_CONTACT
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.CREATE_ANOMALY_MONITOR =>
        CREATE_ANOMALY_MONITOR
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.CREATE_BUDGET =>
        CREATE_BUDGET
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.ENABLE_COST_OPTIMIZATION_HUB =>
        ENABLE_COST_OPTIMIZATION_HUB
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.MIGRATE_TO_GRANULAR_PERMISSIONS =>
        MIGRATE_TO_GRANULAR_PERMISSIONS
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.PAYMENTS_DUE =>
        PAYMENTS_DUE
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.PAYMENTS_PAST_DUE =>
        PAYMENTS_PAST_DUE
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.REVIEW_ANOMALIES =>
        REVIEW_ANOMALIES
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.REVIEW_BUDGET_ALERTS =>
        REVIEW_BUDGET_ALERTS
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.REVIEW_BUDGETS_EXCEEDED =>
        REVIEW_BUDGETS_EXCEEDED
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.REVIEW_EXPIRING_RI =>
        REVIEW_EXPIRING_RI
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.REVIEW_EXPIRING_SP =>
        REVIEW_EXPIRING_SP
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.REVIEW_FREETIER_USAGE_ALERTS =>
        REVIEW_FREETIER_USAGE_ALERTS
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.REVIEW_FREETIER_CREDITS_REMAINING =>
        REVIEW_FREETIER_CREDITS_REMAINING
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.REVIEW_FREETIER_DAYS_REMAINING =>
        REVIEW_FREETIER_DAYS_REMAINING
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.REVIEW_SAVINGS_OPPORTUNITY_RECOMMENDATIONS =>
        REVIEW_SAVINGS_OPPORTUNITY_RECOMMENDATIONS
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.UPDATE_EXPIRED_PAYMENT_METHOD =>
        UPDATE_EXPIRED_PAYMENT_METHOD
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.UPDATE_INVALID_PAYMENT_METHOD =>
        UPDATE_INVALID_PAYMENT_METHOD
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.UPDATE_TAX_EXEMPTION_CERTIFICATE =>
        UPDATE_TAX_EXEMPTION_CERTIFICATE
      case software.amazon.awssdk.services.bcmrecommendedactions.model.ActionType.UPDATE_TAX_REGISTRATION_NUMBER =>
        UPDATE_TAX_REGISTRATION_NUMBER
    }
}
