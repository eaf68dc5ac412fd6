package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * A misconduct record of a blacklist entry, as the member centre's {@code SupplierMisconductBO} gives it (the blacklist
 * list and detail answers are converted from the member centre's by JSON, so the fields keep its names and types).
 */
@Data
public class SupplierMisconductBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    private Long misconductId;
    /**
     * 不良行为工单号
     */
    private String misconductCode;
    /**
     * 业务单据编号
     */
    private String busiCode;
    /**
     * 机构id
     */
    private Long orgId;

    private String orgName;
    /**
     * 供应商orgId
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 不良行为业务类型
     */
    private Integer busiType;
    /**
     * 不良行为类型
     */
    private Integer misconductType;
    /**
     * 不良行为类型
     */
    private String misconductTypeStr;
    /**
     * 不良行为状态
     */
    private Integer misconductStatus;
    /**
     * 不良行为附件编号
     */
    private String misconductAccessory;
    /**
     * 不良行为详情描述
     */
    private String misconductDesc;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建用户id
     */
    private Long createId;
    /**
     * 创建用户名称
     */
    private String createName;
    /**
     * 不良行为审核人ID
     */
    private Long auditId;
    /**
     * 不良行为审核人名称
     */
    private String auditName;
    /**
     * 不良审核时间
     */
    private Date auditTime;
    /**
     * 处理结果
     */
    private String handleResult;
    /**
     * 处理结果描述
     */
    private String handleResultDesc;
    /**
     * 处理状态
     */
    private Integer handleStatus;
    /**
     * 不良行为处理人id
     */
    private Long handleId;

    private String handleName;
    /**
     * 不良行为处理人处理时间
     */
    private Date handleTime;
    /**
     * 申诉工单号
     */
    private String appealCode;
    /**
     * 申诉时间
     */
    private Date appealTime;
    /**
     * 申诉人id
     */
    private Long appealId;
    /**
     * 申诉人名称
     */
    private String appealName;
    /**
     * 申诉附件
     */
    private String appealAccessory;
    /**
     * 申诉状态
     */
    private Integer appealStatus;
    /**
     * 回复时间
     */
    private Date replyTime;
    /**
     * 回复人id
     */
    private Long replyId;
    /**
     * 回复人名称
     */
    private String replyName;
    /**
     * 回复附件
     */
    private String replyAccessory;
    /**
     * 申诉类型
     */
    private Integer appealType;
    /**
     * 申诉描述
     */
    private String appealDesc;

    /**
     * Paired Eff/Exp dates give the start and end of a time-range filter on creation time; the
     * same pattern applies to approval and appeal times below.
     */
    private Date createTimeEff;

    private Date createTimeExp;

    /**
     * Declared public, so callers can read or assign this list directly as well as through the
     * generated accessors.
     */
    public List<Long> misconductIdList;

    /**
     * Status filter as a list, set alongside the single misconductStatus field; both are
     * independent and neither is derived from the other here.
     */
    public List<Integer> misconductStatusList;
    /**
     * 登陆人岗位
     */
    private List<Long> stationCodes;

    /**
     * Free-form sort text; nothing in this class checks its value.
     */
    private String orderBy;

    private Date approvalTimeEff;

    private Date approvalTimeExp;

    private Date appealTimeEff;

    private Date appealTimeExp;

    private String taskId;

    private String procInstId;

    private String taskSignTag;

    private String dealId;

    private String dealName;

    private Long userId;

    private Integer tabId;

}
