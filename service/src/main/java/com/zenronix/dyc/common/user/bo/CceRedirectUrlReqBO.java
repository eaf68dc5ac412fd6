/*
 * Carries two strings, a token and a url, each null until set by the caller.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceRedirectUrlReqBO implements Serializable {

    private static final long serialVersionUID = 531011663378411600L;

    private String token;

    private String url;
}
