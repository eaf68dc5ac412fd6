/*
 * Request body for createReceiveFactory. It mirrors the cost center request, carrying factory name
 * and code, owning company name, external org code, and internal organization ID and code.
 */
package com.zenronix.dyc.pro.egc.service.config.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProOrderCreateZlReceiveFactoryInfoReqBO implements Serializable {

    /**
     * Set to 1L rather than a generated value. Changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 收货工厂名称
     */
    private String factoryName;

    /**
     * 收货工厂编码
     */
    private String factoryCode;

    /**
     * 所属公司名称
     */
    private String belongCompanyName;

    /**
     * 同步平台外部编码
     */
    private String extOrgCode;

    /**
     * 内部机构ID,组织ID
     */
    private Long orgId;

    /**
     * 内部机构编码,组织编码
     */
    private String orgCode;

}
