/*
 * Serializable carrier for one supplier objective-indicator entry, holding its ids, supplier,
 * managing business unit, three dates and a status; rating period and status each sit in two
 * separate string fields that nothing here links.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class UmcQuerySupplierObjectiveIndicatorsBO implements Serializable {

    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 客观指标条目ID
     */
    private Long id;

    /**
     * 管理业务单元
     */
    private String manageBusinessUnit;

    /**
     * 管理业务单元ID
     */
    private Long manageBusinessUnitId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 评级周期
     */
    private String ratingPeriod;

    /**
     * 评级周期
     */
    private String ratingPeriodStr;

    /**
     * 指标所属时间
     */
    private Date indexBelongingTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 提交时间
     */
    private Date commitTime;

    /**
     * 单据状态
     */
    private String status;

    /**
     * 单据状态
     */
    private String statusStr;

}
