package app.converter.ui;

/**
 * Whether the explanation sheet has numbers to explain yet: Loading or Ready.
 */
public interface ConversionStatus {
}
