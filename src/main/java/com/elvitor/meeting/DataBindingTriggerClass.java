package com.elvitor.meeting;

/**
 * Dummy class to trigger the Data Binding compiler to bootstrap a full
 * Data Binding generation. An existing DataBindingComponent class in the
 * application will cause the full Data Binding compile to be bypassed.
 *
 */
public class DataBindingTriggerClass {
}
