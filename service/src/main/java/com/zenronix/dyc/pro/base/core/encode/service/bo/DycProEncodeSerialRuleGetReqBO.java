/*
 * Carries the two keys of a rule lookup, the center code and the encode rule code, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.base.core.encode.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProEncodeSerialRuleGetReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String centerCode;

    private String encodeRuleCode;
}
