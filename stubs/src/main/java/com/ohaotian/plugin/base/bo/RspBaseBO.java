/*
 * Stand-in for the outside framework class com.ohaotian.plugin.base.bo.RspBaseBO, which no
 * registry serves. Base of the response beans: the result code and description (respCode,
 * respDesc, read by name through reflection as fields of the direct superclass) and the
 * code/message pair some front-end answers carry.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Result code, e.g. "0000" for success. */
    private String respCode;

    /** Result description. */
    private String respDesc;

    /** Front-end result code, e.g. "0" for success. */
    private String code;

    /** Front-end result message. */
    private String message;
}
