// Stand-in for Compose's MutatePriority: called constants only.
package v;

public enum u0_2 {
    Default, UserInput, PreventUserInput
}
