/*
 * Serializable record of one cost center: its key, name and code, owning company name,
 * organization id and codes, and creation time, with no logic of its own.
 */
package com.zenronix.dyc.pro.egc.service.config.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; the explicit
 * serialVersionUID keeps Java serialization tied to that value instead of one computed from the
 * class shape.
 */
@Data
public class DycProOrderZlCostCenterInfoBO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -9049719885534395527L;
    /**
     * 主键
     */
    private Long costCenterId;

    /**
     * 成本中心名称
     */
    private String costCenterName;

    /**
     * 成本中心编码
     */
    private String costCenterCode;

    /**
     * 所属公司名称
     */
    private String belongCompanyName;

    /**
     * 组织代码
     */
    private String extOrgCode;

    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 组织code
     */
    private String orgCode;
    /**
     * 创建时间
     */
    private Date createTime;
}
