package com.zenronix.dyc.atom.busicommon.appeal.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 供应商申诉单列表行
 */
@Data
public class UmcSupplierAppealBO implements Serializable {

    private static final long serialVersionUID = -2417836526930196281L;

    //申诉ID
    private Long appealId;

    //申诉单号
    private String appealCode;

    //供应商ID
    private Long supplierId;

    //供应商名称
    private String supplierName;

    //审核单位id
    private Long auditUnitId;

    //审核单位
    private String auditUnitName;

    //法人单位id
    private Long auditUnitCompanyId;

    //法人单位名称
    private String auditUnitCompanyName;

    //审核人id
    private Long auditUserId;

    //审核人
    private String auditUserName;

    //申诉类型
    private String appealType;

    //申诉类型名称
    private String appealTypeStr;

    //申诉对象id
    private Long targetId;

    //申诉对象编码
    private String targetCode;

    //申诉对象名称
    private String targetName;

    //分级结论
    private String gradConclusion;

    //事件说明
    private String eventExplain;

    //处罚说明
    private String punishExplain;

    //申诉原因
    private String reason;

    //申诉处理结果
    private String dealResult;

    //申诉处理结果名称
    private String dealResultStr;

    //申诉状态
    private String appealStatus;

    //申诉状态名称
    private String appealStatusStr;

    //申诉人id
    private Long appealUserId;

    //申诉人
    private String appealUserName;

    //申诉开始时间
    private Date appealStartTime;

    //申诉结束处理人id
    private Long auditEndUserId;

    //申诉结束处理人
    private String auditEndUserName;

    //更新时间
    private Date updateTime;

    //更新人id
    private Long updateUserId;

    //更新人名称
    private String updateUserName;

    //扩展字段1
    private String extField1;

    //扩展字段2
    private String extField2;

    //扩展字段3
    private String extField3;

    //扩展字段4
    private String extField4;

    //扩展字段5
    private String extField5;

    //扩展字段6
    private Date extField6;

    //扩展字段7
    private Date extField7;

    //扩展字段8
    private BigDecimal extField8;

    //当前待办任务id
    private String taskId;

    //流程实例
    private String procInstId;

    //待办标志
    private String taskSignTag;

    //流程状态
    private String procState;

    //办结标识
    private Integer finishTag;

    //审核状态
    private String auditStatus;

    //审核状态描述
    private String auditStatusStr;

    //创建申诉用户名称
    private String createOperName;
}
