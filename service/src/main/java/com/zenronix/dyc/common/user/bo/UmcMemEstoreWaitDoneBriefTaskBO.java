/*
 * Holds one brief to-do task entry for a list view: task code and title, creation time and
 * creator, workflow ids, plus purchase, contract and supplier details; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UmcMemEstoreWaitDoneBriefTaskBO implements Serializable {
    /*
    输出
     */
    private String taskCode;
    /**
     * 标题
     */
    private String taskName;

    /**
     * 创建时间
     */
    private Date flowCreateTime;

    /**
     * 创建人
     */
    @ValueSource(source = "flowCreateUser")
    private String userName;

    /**
     * Numeric workflow entry id, kept beside the string taskId.
     */
    private Long wfEntryId;

    // task id
    private String taskId;

    private String flowCode;

    // 采购类型
    private String buyType;

    // 采购单位名称
    private String purchaseCompanyName;

    // 合同类型
    private String contractType;

    // 供应商名称
    private String supplierName;

    // 初评单位名称
    private String preliminaryCompanyName;

    // 供应商类型
    private String supplierType;
}
