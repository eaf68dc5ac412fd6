/*
 * Serializable request holding one Long supplier id; Lombok @Data generates its getters, setters,
 * equals and hashCode.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商兼容业务 企业功能合并查询
 */
@Data
public class BewgEnterpriseSuplierAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -9206909096004136759L;

    /**
     * 供应商的机构
     */
    private Long supId;
}
