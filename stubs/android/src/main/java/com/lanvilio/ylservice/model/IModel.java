/*
 * Stand-in for the meeting SDK's IModel: a model that can write itself as JSON.
 */
package com.lanvilio.ylservice.model;

public interface IModel {
    String toJson();
}
