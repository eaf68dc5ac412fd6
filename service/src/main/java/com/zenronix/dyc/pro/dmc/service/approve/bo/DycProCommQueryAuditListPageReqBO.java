/*
 * Paged filter for the approval to-do list, with paging and the handling user inherited from the
 * base. The other fields match task, process, document or applicant values, and applyStartTime
 * with applyEndTime bound the apply time. Unlike the detail response, callSuper = true folds the
 * inherited paging fields into equals and hashCode.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 商品审批流-分页查询审批待办请求入参；userId（基类）为任务处理人
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQueryAuditListPageReqBO extends DycProBaseApiPageReqBO {

    /**
     * Serialization version for this request, kept apart from the base class's.
     */
    private static final long serialVersionUID = -1350642213387710958L;

    /**
     * 页签：1 待审批；2 已审批；为空查全部
     */
    private Integer tabId;
    /**
     * 任务数据ID
     */
    private Long dataId;
    /**
     * 任务实例ID
     */
    private String taskInstId;
    /**
     * 流程实例ID
     */
    private String procInstId;
    /**
     * 业务数据ID（审核包ID）
     */
    private Long objId;
    /**
     * 业务数据类型
     */
    private String objType;
    /**
     * 会签标志
     */
    private Integer taskSignTag;
    /**
     * 办结标志
     */
    private Integer finishTag;
    /**
     * 办理结果
     */
    private String dealResult;
    /**
     * SKU编码
     */
    private String skuCode;
    /**
     * 单据编码
     */
    private String dataCode;
    /**
     * 业务类型
     */
    private String busiType;
    /**
     * 申请人ID
     */
    private Long applyUserId;
    /**
     * 申请人名称
     */
    private String applyUserName;
    /**
     * 申请时间开始
     */
    private Date applyStartTime;
    /**
     * 申请时间结束
     */
    private Date applyEndTime;
}
