/*
 * One node of a scheme pack's sourcing trail, listed in SscPurchaseSourcingRspBO. It pairs the
 * node text, approval opinion and approval status with the scheme it points to and a jump link.
 * Both dates are preformatted strings, not Date, so whoever fills them must write yyyy-MM-dd;
 * nothing here parses or checks them.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案包寻源轨迹节点（SscPurchaseSourcingRspBO 的列表元素）。
 */
@Data
public class SscProcurementSourcingBO implements Serializable {
    private static final long serialVersionUID = 23111730307638372L;

    /**
     * 方案类型：2 简易采购计划，3 采购方案，4 集采方案
     */
    private String schemeType;

    /**
     * 节点内容
     */
    private String content;

    /**
     * 审批意见
     */
    private String auditOpinion;

    /**
     * 创建时间（yyyy-MM-dd）
     */
    private String createTime;

    /**
     * 审批时间（yyyy-MM-dd）
     */
    private String auditTime;

    /**
     * 数据关联的ID（方案id）
     */
    private Long objId;

    /**
     * 数据关联的类型
     */
    private Integer objType;

    /**
     * 审批状态
     */
    private String auditStatus;

    /**
     * 跳转链接
     */
    private String jumpUrl;
}
