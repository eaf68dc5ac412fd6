/*
 * Carries one row of the procurement sourcing list, for a scheme or an order, with audit, creator,
 * order, contract and linked-object fields. Lombok @Data supplies accessors, equals, hashCode and
 * toString, and every field is a nullable reference type.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购寻源列表行（寻源方案或订单）
 */
@Data
public class ProcurementSourcingBO implements Serializable {

    /**
     * Fixes the Java serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2905517430987760122L;

    /** 方案类型 */
    private String schemeType;

    /** 类型描述 */
    private String content;

    /** 审批状态 */
    private String auditStatus;

    /** 审批意见 */
    private String auditOpinion;

    /** 跳转链接 */
    private String jumpUrl;

    /**
     * Creation and audit times are plain strings, so nothing here parses or checks their format.
     */
    private String createTime;

    private String auditTime;

    private String createName;

    private String createOrgName;

    private Long orderId;

    private String orderCode;

    private String orderNo;

    private String orderName;

    private String contractCode;

    private Long contractId;

    private String contractType;

    /** 数据关联的ID */
    private Long objId;

    /** 数据关联的类型 */
    private Integer objType;

    private String nonRecruitmentId;

    private String isCanHangUp;

    private String fzApproveDetailUrl;
}
