/*
 * Serializable holder linking an encode rule id and prefix to a serial string; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.base.core.encode.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProEncodeSerialInstanceBO implements Serializable {

    private static final long serialVersionUID = 2676074264304537603L;

    private Long instanceId;

    private Long encodeRuleId;

    private String prefix;

    private String serial;
}
