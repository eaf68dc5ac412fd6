/*
 * Holds one row of a paged list of consultation tasks awaiting audit: consultation number, name
 * and type, total amount, item and supplier counts, purchaser, applicant, status, deal result,
 * quote deadline, and the process, task and center identifiers of its workflow. It has no logic of
 * its own.
 */
package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycProSscQryConsultUniTaskPageUnAuditListPO implements Serializable {

    /**
     * Fixed version for Java serialization; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 2266333091580773640L;
    /**
     * 询价申请单编号
     */
    private String consultNo;
    /**
     * 询价单名称
     */
    private String consultName;

    /**
     * 业务类型
     */
    private String objType;

    /**
     * 询价总金额
     */
    private BigDecimal consultTotalPrice;
    /**
     * 询价项目数
     */
    private Integer consultItemCount;
    /**
     * 询价供应商数
     */
    private Integer consultSupplierCount;
    /**
     * 采购单位名称
     */
    private String purchaseCompanyName;
    /**
     * 采购联系人
     */
    private String purchaseContactName;
    /**
     * 创建日期
     */
    private Date createTime;

    /**
     * 申请人姓名
     */
    private String createUserName;
    /**
     * 状态
     */
    private Integer consultStatus;
    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 任务实例ID
     */
    private String taskInstId;

    /**
     * 流程中心编码
     */
    private String centerCode;

    /**
     * 登录用户ID
     */
    private Long dataId;

    /**
     * 申请单ID
     */
    private Long objId;
    /**
     * 处理结果
     */
    private String dealResult;

    /**
     * 业务模型类型
     */
    private String busiType;

    /**
     * 报价截止时间
     */
    private Date quoteEndTime;

    /**
     * 询价类型
     */
    private Integer consultType;
}
