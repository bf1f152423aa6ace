package app.emoji;

import app.output.CommandOutput;

/** Loads emoji metadata in the background and reports to the given output. */
public interface MetadataLoader {
    void initialize(CommandOutput output);
}
