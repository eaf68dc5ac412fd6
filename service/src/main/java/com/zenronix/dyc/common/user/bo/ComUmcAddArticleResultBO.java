/*
 * Outcome of adding one article: a success flag that defaults to false, a message and the
 * articleId.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComUmcAddArticleResultBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String message;

    private String articleId;
}
