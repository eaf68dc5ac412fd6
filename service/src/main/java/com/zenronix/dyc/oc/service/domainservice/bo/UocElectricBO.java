/*
 * Serializable data holder for an e-commerce platform order: its ids and order number, the
 * purchasing unit and supplier, the source system, the linked sourcing order, plan and project
 * details, plus tenant fields and one spare field.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocElectricBO implements Serializable {

    /**
     * Pinned so serialized copies stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 8118460878761680732L;

    private Long sysTenantId;

    private String sysTenantName;

    /**
     * 电商平台订单ID
     **/
    private Long electricId;
    /**
     * 计划ID
     **/
    private Long planId;
    /**
     * 电商平台订单号
     **/
    private String fmsCode;
    /**
     * 电商采购单位ID
     **/
    private Long purchaseUnitId;
    /**
     * 电商采购单位
     **/
    private String purchaseUnitName;
    /**
     * 电商供应商编码
     **/
    private String supFmsCode;
    /**
     * 电商单位ID
     **/
    private String supId;
    /**
     * 电商单位
     **/
    private String supName;
    /**
     * 来源系统：省平台、电子超市，事业单位，OIP等
     **/
    private String sourceSys;
    /**
     * 寻源单ID
     **/
    private Long orderId;
    /**
     * 计划号
     **/
    private String planNo;
    /**
     * 计划描述
     **/
    private String planContent;
    /**
     * 项目编号
     **/
    private String projectNo;
    /**
     * 项目名称
     **/
    private String projectName;
    /**
     * 项目年度
     **/
    private Integer projectYear;
    /**
     * 预留扩展字段
     **/
    private String extField1;

}
