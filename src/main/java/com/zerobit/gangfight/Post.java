/*
 * Wraps one text string, which Node's constructor copies into itself.
 */
package com.zerobit.gangfight;

public class Post {
    final String text;

    public Post(String text) {
        this.text = text;
    }
}
