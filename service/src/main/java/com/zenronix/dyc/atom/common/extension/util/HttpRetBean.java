package com.zenronix.dyc.atom.common.extension.util;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of an HSHttpHelper call: the HTTP status and the answer body.
 */
@Data
public class HttpRetBean implements Serializable {

    private static final long serialVersionUID = -1751378935542431570L;

    private int status;
    private String str;
}
