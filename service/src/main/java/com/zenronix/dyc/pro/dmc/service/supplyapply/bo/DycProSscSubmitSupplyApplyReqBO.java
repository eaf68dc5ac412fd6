/*
 * Request body for submitting a supply plan: header fields, a budget total, line items and
 * attached files, plus the user info inherited from the base class. Lombok builds the accessors
 * and toString, and its equals and hashCode ignore the inherited user fields.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 提交供货计划
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProSscSubmitSupplyApplyReqBO extends DycProBaseUserInfoBO {
    /**
     * Fixed so serialized forms stay readable across builds while fields change compatibly; alter
     * it only for a breaking change.
     */
    private static final long serialVersionUID = -7638666615050000338L;
    private String regMobileIn;
    /**
     * 操作类型
     */
    private Integer operType;
    /**
     * 计划编号
     */
    private Long supplyApplyId;
    /**
     * 计划名称
     */
    private String supplyApplyTitle;
    /**
     * 采购形式
     */
    private Integer purchaseForm;
    /**
     * 采购单位id
     */
    private Long purchaseCompanyId;
    /**
     * 采购单位名称
     */
    private String purchaseCompanyName;
    /**
     * 供货计划预算总额
     */
    private BigDecimal budgetTotalAmount;
    /**
     * 行项目数量
     */
    private Integer detailLineCount;
    /**
     * 备注
     */
    private String remark;

    // 供货申请明细
    private List<DycProSscSupplyApplyItemInfoBO> itemList;

    // 文件信息
    private List<DycProSscFileInfoBO> fileInfoList;
    /**
     * 审批意见
     */
    private String approveResult;

    /**
     * 审批开关
     */
    private Boolean auditSwitch;
}
