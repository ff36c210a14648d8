/* Stand-in for material3's ExperimentalMaterial3Api opt-in marker. */
package androidx.compose.material3

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
