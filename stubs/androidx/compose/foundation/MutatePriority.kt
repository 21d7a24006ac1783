// Stand-in for Compose's MutatePriority.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
