/*
 * Request to update the plan numbers tied to one shopping-cart SKU. It names the member, item and
 * business domain, and carries plan, material and linked-plan-detail values; Lombok generates the
 * accessors, equals and hashCode.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 更新购物车计划明细编码对象
 */
@Data
public class UmcUpdateSkuPlanNoReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4176180751013073742L;

    private Long memberId;
    private Long spId;
    private Long skuId;
    /**
     * Held as a String here, unlike the Long purchaseModId in the cart amount query.
     */
    private String purchaseModId;
    private String purchaseModName;
    // 请购计划编号
    private String planNo;
    // 请购计划明细编号
    private String planItemNo;
    // 选品计划编号
    private String planCode;
    // 物料编码
    private String materialCode;
    // 物料名称
    private String materialName;
    @DocField("扩展字段1")
    private String extField1;
    // 关联计划明细
    @DocField("关联计划明细列表")
    private List<UmcPlanBO> umcPlanBOS;
}
