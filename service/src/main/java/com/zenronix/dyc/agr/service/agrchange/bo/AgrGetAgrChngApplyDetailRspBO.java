/*
 * Returns the detail of one agreement change application: its ID, number, type and status, each as
 * a code and as a display string, the application comment and advice, and the agreement's ID, code
 * and version. It also holds the effective dates before and after the change, the attachments, the
 * applicant and creation time, and the workflow process, business and task instance IDs. chngType
 * is an Integer while chngApplyStatus is a String, so callers must compare them differently.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 协议查询协议变更申请单详情bo
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class AgrGetAgrChngApplyDetailRspBO extends BaseRspBo{

    /**
     * Version ID for Java serialization; because callSuper is false, two responses that differ
     * only in inherited BaseRspBo fields count as equal under Lombok's equals.
     */
    private static final long serialVersionUID = -8755008565178065539L;

    /**
     * 变更申请单id
     */
    private Long chngApplyId;
    /**
     * 变更申请单编号
     */
    private String chngApplyNo;
    /**
     * 变更类型 0--协议标准信息变更；1--协议上下架变更。
     */
    private Integer chngType;
    /**
     * 变更状态 0--待提交；1--已提交；2--提交人拒绝；3--审核驳回；4--审核通过。
     */
    private String chngApplyStatus;
    /**
     * 变更申请说明
     */
    private String chngApplyComment;
    /**
     * 变更申请建议
     */
    private String chngApplyAdvise;
    /**
     * 协议id
     */
    private Long agrId;
    /**
     * 协议编号
     */
    private String agrCode;
    /**
     * 协议版本
     */
    private String agrVersion;
    /**
     * 变更前生效时间
     */
    private Date preExpDate;
    /**
     * 变更后生效时间
     */
    private Date postExpDate;
    /**
     * 审批意见
     */
    private String remark;
    /**
     * 变更附件
     */
    private List<AgrChngAccessoryBo> agrChngAccessory;
    /**
     * 变更申请时间
     */
    private Date createTime;
    /**
     * 变更申请人id
     */
    private Long createLoginId;
    /**
     * 变更申请人name
     */
    private String createName;
    /**
     * 变更类型 0--协议标准信息变更；1--协议上下架变更。
     */
    private String chngTypeStr;
    /**
     * 变更状态 0--待提交；1--已提交；2--提交人拒绝；3--审核驳回；4--审核通过。
     */
    private String chngApplyStatusStr;
    /**
     * 变更时间
     */
    private String orderBy;

    /** 流程id*/
    private String procInstId;
    /** 业务侧id*/
    private String busiProclnstld;
    /** 流程任务id*/
    private String taskInstId;


	/**
	 * 模板任务节点实例ID
	 */
	private String taskInstIdT;

}
