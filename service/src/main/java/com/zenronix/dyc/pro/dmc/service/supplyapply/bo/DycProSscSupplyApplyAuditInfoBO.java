/*
 * Serializable row type for the supplementary-product application approval list. The audit list
 * query fills it by JSON conversion from repository task records, which matches fields by name. It
 * then sets purchaseFormStr and dealResultStr from dictionaries. Lombok generates the accessors
 * that this mapping relies on.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 补充品申请单审批实体
 */
@Data
public class DycProSscSupplyApplyAuditInfoBO implements Serializable {
    /**
     * A fixed version id keeps serialized instances compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 2972575357243707060L;

    // 补充品申请单号
    private String supplyApplyNo;
    // 申请单标题
    private String supplyApplyTitle;
    // 采购形式 字典：DmcSscSupplyApplyInfoPurchaseForm
    private Integer purchaseForm;
    // 采购形式
    private String purchaseFormStr;
    // 明细数量
    private Integer detailLineCount;
    // 申请人名称
    private String createUserName;
    // 申请时间
    private Date applyTime;
    // 主表ID
    private Long dataId;
    // 子表ID
    private Long objId;
    // 审批结果 字典：DmcSscAuditDealResult
    private String dealResult;
    // 审批结果
    private String dealResultStr;
    // 流程实例ID
    private String procInstId;
    // 任务实例ID
    private String taskInstId;
    // 集团code(所属租户)
    private String centerCode;
}
