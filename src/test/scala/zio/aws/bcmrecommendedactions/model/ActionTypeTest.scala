/*
 * Round-trips each SDK constant of three enums through `wrap` and `unwrap`, and checks how unknown
 * strings and null are handled.
 */
package zio.aws.bcmrecommendedactions.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.bcmrecommendedactions.model.{
  ActionFilter => SdkActionFilter,
  ActionType => SdkActionType,
  FilterName => SdkFilterName,
  MatchOption => SdkMatchOption
}

class ActionTypeTest {

  @Test def wrapsEverySdkConstantToItsObjectAndBack(): Unit = {
    SdkActionType.values().foreach { sdk =>
      val wrapped = ActionType.wrap(sdk)
      assertEquals(sdk, wrapped.unwrap)
      // The unknown constant is skipped here because its object is named `unknownToSdkVersion`, so
      // its `toString` differs from the SDK name.
      if (sdk != SdkActionType.UNKNOWN_TO_SDK_VERSION) assertEquals(sdk.name, wrapped.toString)
    }
    // An unlisted string becomes `UNKNOWN_TO_SDK_VERSION`, which must wrap to the single shared
    // object.
    assertSame(ActionType.unknownToSdkVersion, ActionType.wrap(SdkActionType.fromValue("SOME_NEW_TYPE")))
    // The trailing `()` gives the lambda a Unit result.
    assertThrows(classOf[MatchError], () => { ActionType.wrap(null); () })
  }

  @Test def filterNameAndMatchOptionWrapEveryConstantAndUnknownStrings(): Unit = {
    SdkFilterName.values().foreach(sdk => assertEquals(sdk, FilterName.wrap(sdk).unwrap))
    SdkMatchOption.values().foreach(sdk => assertEquals(sdk, MatchOption.wrap(sdk).unwrap))
    // Raw strings outside the SDK enums read back as unknown constants.
    val unknown = ActionFilter.wrap(SdkActionFilter.builder().key("REGION").matchOption("CONTAINS").build())
    assertSame(FilterName.unknownToSdkVersion, unknown.key)
    assertSame(MatchOption.unknownToSdkVersion, unknown.matchOption)
  }
}
