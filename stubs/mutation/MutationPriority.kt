// Stand-in for Compose's MutatePriority.
package mutation

enum class MutationPriority { Default, UserInput, PreventUserInput }
