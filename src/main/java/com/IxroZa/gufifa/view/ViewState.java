package com.IxroZa.gufifa.view;

/**
 * Used to indicate view states, like CONTENT, PROGRESS, OFFLINE, EMPTY
 *
 */
public enum ViewState {
    /**
     * Declaration order fixes ordinal() and values() order, so reorder with care.
     */
    CONTENT, PROGRESS, OFFLINE, EMPTY
}
