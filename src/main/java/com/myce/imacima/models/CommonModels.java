package com.myce.imacima.models;

// One item (movie, series or channel) shown in the app's lists.
public class CommonModels {
}
