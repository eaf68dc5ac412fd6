/*
 * Serializable request pairing a relativeType string with a relativeId number; @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcascAgrQryAuditIdServiceReqBO implements Serializable {

    private static final long serialVersionUID = -389464359914040427L;

    /**
     * 数据来源
     */
    private String relativeType;

    /**
     * 数据编号
     */
    private Long relativeId;
}
