/*
 * Declares an empty final class with no fields or methods.
 */
package com.cymerex.mybusinessideas.business;

public final class MainViewActivity$$ExternalSyntheticBackport0 {
}
