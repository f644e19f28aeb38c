/*
 * Checks `ActionFilter` in both directions against the SDK `ActionFilter`: building the SDK
 * object, wrapping one into the read-only view, and turning a value into its read-only form. The
 * view's getters are effects, so they are run on the default ZIO runtime.
 */
package zio.aws.bcmrecommendedactions.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.bcmrecommendedactions.model.{
  ActionFilter => SdkActionFilter,
  FilterName => SdkFilterName,
  MatchOption => SdkMatchOption
}
import zio.{Runtime, Unsafe}
import zio.aws.bcmrecommendedactions.model.primitives.FilterValue

class ActionFilterTest {

  @Test def buildAwsValueCarriesKeyMatchOptionAndValuesInOrder(): Unit = {
    val sdk = ActionFilter(FilterName.TYPE, MatchOption.NOT_EQUALS, List(FilterValue("b"), FilterValue("a")))
      .buildAwsValue()
    assertEquals("TYPE", sdk.keyAsString)
    assertEquals("NOT_EQUALS", sdk.matchOptionAsString)
    // The values stay in the order given, "b" before "a", so nothing sorts or deduplicates them.
    assertEquals(java.util.List.of("b", "a"), sdk.values())
  }

  @Test def wrapGivesTheReadOnlyView(): Unit = {
    val view = ActionFilter.wrap(
      SdkActionFilter.builder().key(SdkFilterName.SEVERITY).matchOption(SdkMatchOption.EQUALS).values("z", "y").build()
    )
    val expected = ActionFilter(FilterName.SEVERITY, MatchOption.EQUALS, List(FilterValue("z"), FilterValue("y")))
    val fromGetters = Unsafe.unsafe { implicit unsafe =>
      // ZIO's `zip` flattens the nested pairs into one three-element tuple;
      // `getOrThrowFiberFailure` rethrows a failed getter, so the test fails rather than comparing
      // an exit value.
      Runtime.default.unsafe.run(view.getKey zip view.getMatchOption zip view.getValues).getOrThrowFiberFailure()
    }
    assertEquals((expected.key, expected.matchOption, expected.values), fromGetters)
    // Going back through `asEditable` must equal the directly built value.
    assertEquals(expected, view.asEditable)
  }

  @Test def asReadOnlyGivesAnyIterableBackAsAList(): Unit = {
    // A `Vector` passed as values reads back with the same elements in the same order.
    val readOnly = ActionFilter(FilterName.FEATURE, MatchOption.EQUALS, Vector(FilterValue("a"), FilterValue("b"))).asReadOnly
    assertEquals(List("a", "b"), readOnly.values)
  }
}
