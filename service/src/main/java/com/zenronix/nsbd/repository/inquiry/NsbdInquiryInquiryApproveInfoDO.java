/*
 * Holds one row of the inquiry approval list: the inquiry's identity, budget and purchasing
 * company, the approval task and process instance ids, and its to-do and deal-result states. Most
 * coded or date values (purchaseForm, createTime, finishTag, dealResult) sit beside a matching
 * String field that holds their display text.
 */
package com.zenronix.nsbd.repository.inquiry;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class NsbdInquiryInquiryApproveInfoDO implements Serializable {

    /**
     * Keep this fixed so that serialized instances still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = -2142132411146939288L;
    /***
     * 询价单id
     */
    private Long inquiryId;
    /***
     * 询价单编号
     */
    private String inquiryNo;
    /***
     * 询价单名称
     */
    private String inquiryName;
    /***
     * 预算总金额
     */
    private BigDecimal predictTotalPrice;
    /***
     * 采购组织id  --->>采购方公司ID
     */
    private Long purchaseCompanyId;
    /***
     * 采购组织 --->>采购方公司名称
     */
    private String purchaseCompanyName;
    /***
     * 联系人
     */
    private String contactName;
    /***
     * 会议采购方式
     */
    private Integer purchaseForm;
    /***
     * 会议采购方式描述
     */
    private String purchaseFormStr;
    /***
     * 询价开始时间
     */
    private Date createTime;
    /***
     * 询价开始时间
     */
    private String createTimeStr;
    /***
     * 任务实例id
     */
    private String taskInstId;
    /***
     * 询价单对应的流程Id
     */
    private String procInstId;

    /***
     * 待办状态：0-未到达执行环节; 1-待处理; 2-处理完毕; 3-其它人处理中
     */
    private Integer finishTag;

    /***
     * 待办状态描述
     */
    private String finishTagStr;

    /***
     * 处理结果：0-无结果; 1-同意; 2-拒绝
     */
    private String dealResult;
    /***
     * 处理结果描述
     */
    private String dealResultStr;
}
