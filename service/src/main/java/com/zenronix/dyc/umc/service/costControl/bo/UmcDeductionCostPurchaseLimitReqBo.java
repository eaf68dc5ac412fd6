/*
 * Describes a request to deduct a purchase limit for one order. It is keyed either by project code
 * with per-item details or by organization id with a total amount. The order and operator fields
 * identify the deduction, and nothing in this class checks which combination was supplied.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 *  扣减采购限额
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDeductionCostPurchaseLimitReqBo extends BaseReqBo {

    private static final long serialVersionUID = -7583761911170564691L;

    @DocField("项目编码 机构ID和项目编码二选一传，不能同时为空，又不能同时有值")
    private String projectCode;

    @DocField("单品信息 项目编码传入必传")
    private List<UmcDeductionCostPurchaseLimitSkuInfoBo> limitSkuInfoBos;

    @DocField("机构ID 机构ID和项目编码二选一传，不能同时为空，又不能同时有值")
    private Long orgId;

    @DocField("采购总金额 机构ID传入必传")
    private BigDecimal totalPurchaseAmount;

    @DocField(value = "订单ID", required = true)
    private Long orderId;

    @DocField(value = "操作人ID", required = true)
    private Long operateId;

    @DocField(value = "操作人名称", required = true)
    private String operateName;

    /**
     * Initialized to "1", so a request built without setting it carries the fixed credit type.
     */
    @DocField(value = "外部单位的授信类型 1：固定  2：临时", required = true)
    private String creditType = "1";
}
