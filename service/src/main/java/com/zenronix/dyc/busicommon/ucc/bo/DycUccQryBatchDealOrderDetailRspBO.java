/*
 * Carries the details of one batch processing order back to the caller. These details are its
 * identity, type, status and progress counts, creator and updater, outcome and failure reason,
 * approval-flow data and attached files. It only holds data and computes or checks nothing. Each
 * numeric status and its text form, and the total, success and fail counts, agree only if whoever
 * fills the object sets them together.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and callSuper makes toString
 * include the BaseRspBo fields as well.
 */
@Data
@ToString(callSuper = true)
public class DycUccQryBatchDealOrderDetailRspBO extends BaseRspBo {

    /**
     * Keep this value fixed so serialized instances still match the class.
     */
    private static final long serialVersionUID = -7647603915249902390L;

    /**
     * 批量进度处理单id
     */
    private Long orderId;

    /**
     * 单据类型
     */
    private Integer orderType;

    /**
     * 单据编号
     */
    private String orderCode;

    /**
     * 单据名称
     */
    private String orderName;

    /**
     * 单据状态
     */
    private Integer orderStatus;

    /**
     * 单据状态
     */
    private String orderStatusStr;

    /**
     * 总数
     */
    private Long totalNum;

    /**
     * 成功数
     */
    private Long successNum;

    /**
     * 当前执行状态
     */
    private Integer currentStatus;

    /**
     * 当前执行状态
     */
    private String currentStatusStr;

    /**
     * 业务处理类型
     */
    private Integer busiType;

    /**
     * 业务处理类型
     */
    private String busiTypeStr;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建者id
     */
    private Long createUserId;

    /**
     * 创建者名字
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人id
     */
    private Long updateUserId;

    /**
     * 更新人名字
     */
    private String updateUserName;

    /**
     * 业务处理结果
     */
    private Integer busiResult;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 失败数
     */
    private Long failNum;

    /**
     * 处理批次
     */
    private String batchNo;

    /**
     * 审批流实例id
     */
    private String procInstId;

    /**
     * 系统名称
     */
    private String sysName;

    /**
     * 模块名称
     */
    private String moduleName;

    /**
     * 任务状态
     */
    private String taskStatus;

    /**
     * 附件列表
     */
    private List<DycUccFileAnnexBo> fileAnnexList;

    /**
     * 审批意见
     */
    private String reason;

    /**
     * 审批时间
     */
    private Date auditTime;
}
