/*
 * Serializable row of cost-center data used as the element type of paged cost-center results. It
 * holds identity, owning company, factory organization and a display label.
 */
package com.zenronix.dyc.pro.egc.service.config.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 成本中心信息
 *
 */
@Data
public class DycProOrderCostCenterInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the class changes, as
     * long as the value stays the same.
     */
    private static final long serialVersionUID = -9049719885534395527L;
    /**
     * 成本中心id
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
     * 所属公司
     */
    private String belongCompanyName;

    /**
     * 外部组织编码 内部传入复杂项启用的工厂orgId
     */
    private String extOrgCode;

    /**
     * 工厂orgId
     */
    private Long orgId;

    /**
     * 工厂编码
     */
    private String orgCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 展示时 成本中心名称（成本中心编码）
     */
    private String costCenterStr;

}
