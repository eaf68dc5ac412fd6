/*
 * Request holding one corporationId; Lombok @Data generates its getter, setter, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 入参
 */
@Data
public class CrcQryAllUserInCorporationReqBO implements Serializable {
    private static final long serialVersionUID = -1756860452813796098L;

    /**
     * 组织机构ID
     */
    private Long corporationId;
}
