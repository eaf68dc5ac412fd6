/*
 * Carries the filter and paging criteria for a purchase-apply audit query as a Lombok @Data bean;
 * object fields stay null until set, while the two int paging fields have defaults.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 领用单查询实体
 */
@Data
public class DycProOrderPurApplyAuditQryDTO implements Serializable {

    private static final long serialVersionUID = -4909422709136538116L;

    /**
     * 页码
     */
    private int pageNo = 1;

    /**
     * With pageNo starting at 1, an untouched request asks for page 1 of 10 rows; as primitives
     * these can never be null.
     */
    private int pageSize = 10;

    /**
     * 申请单号
     */
    private String purApplyCode;

    /**
     * 计划名称
     */
    private String skuName;

    /**
     * 申请人公司名字
     */
    private String createCompanyName;

    /**
     * 申请人
     */
    private String createUserName;

    /**
     * 创建时间 开始
     */
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    private Date createTimeEnd;

    private String dealResult;
    /**
     * 页签ID
     */
    private Integer tabId;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 任务处理人ID
     */
    private Long taskUserId;

    /**
     * 结果处理人ID
     */
    private Long dealUserId;

    /**
     * 处理状态
     */
    private Integer finishTag;

    /**
     * 申请人ID
     */
    private Long createUserId;
}
