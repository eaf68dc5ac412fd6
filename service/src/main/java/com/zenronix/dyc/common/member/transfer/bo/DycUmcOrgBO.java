/*
 * Holds one organization record as a serializable value object: its supplier link, external IDs,
 * tree depth and numbered extension fields. Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 组织信息表BO
 *
 */
@Data
public class DycUmcOrgBO implements Serializable {

    /**
     * Fixed serialization ID, so serialized instances stay readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 3659023201912303793L;

    // 机构ID
    private Long orgId;

    // 机构名称
    private String orgName;

    // 供应商ID
    private Long supplierId;

    // 供应商名称
    private String supplierName;

    // 外部单位编号
    private String extOrgId;

    // 外部单位编码
    private String extOrgCode;

    /**
     * 当前机构层级(如果有父节点，则是上级节点的深度+1,否则为0,即当前为父节点)
     */
    private int deep;

    /**
     * 电商总单位SAP id
     */
    private String extField2;

    /*
     *SAP编码/SAP id
     */
    private String extField1;

    /*
     * 成本中心
     */
    private String extField3;

    /*
     *采购组织id
     */
    private String extField4;

    /*
     * 总部id
     */
    private String extField5;

    /*
     * SBU
     */
    private String extField6;

    /*
     *地址
     */
    private String extField7;
    /**
     * 邮编
     */
    private String extField8;
}
