/*
 * Carries one consultation-audit record between layers as a serializable value: consultation
 * identity, amount and counts, purchaser details, workflow process and task IDs, and status and
 * approval result. Status, business type and approval result each sit beside a separate
 * description string.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and the class
 * keeps an implicit no-argument constructor.
 */
@Data
public class DycProSscConsultAuditInfoBO implements Serializable {
    /**
     * A fixed value lets serialized instances be read back after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 8578259865523468472L;
    /**
     * 咨询单号
     */
    private String consultNo;
    /**
     * 标题名称
     */
    private String consultName;
    /**
     * 业务类型
     */
    private String busiType;
    /**
     * 业务类型描述
     */
    private String busiTypeStr;
    /**
     * 咨询金额
     */
    private BigDecimal consultTotalPrice;
    /**
     * 商品数量
     */
    private Integer consultItemCount;
    /**
     * 供应商数量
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
     * 创建时间
     */
    private Date createTime;
    /**
     * 状态
     */
    private Integer consultStatus;
    /**
     * 状态描述
     */
    private String consultStatusStr;

    /**
     * 流程实例ID
     */

    private String procInstId;

    /**
     * 任务实例ID
     */
    private String taskInstId;
    /**
     * 中心编码
     */
    private String centerCode;

    /**
     * 数据ID
     */
    private Long dataId;
    /**
     * 对象ID
     */
    private Long objId;
    /**
     * 审批结果
     */
    private String dealResult;
    /**
     * 审批结果描述
     */
    private String dealResultStr;

}
