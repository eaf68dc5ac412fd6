/*
 * Request to attach plan data to a shopping cart line. It identifies the line by member, cart id
 * and SKU, and carries a single plan number and row plus a list of linked plan details; equality
 * ignores BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @描述: 修改sku的计划单id
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcUpdateSkuPlanNoReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4176180751013073742L;

    /**
     * Named memberId here, unlike memId in UmcShoppingCartBO.
     */
    private Long memberId;
    /**
     * 购物车id
     */
    private Long spId;
    /**
     * sku id
     */
    private Long skuId;

    private String purchaseModId;
    /**
     * 计划单
     */
    private String planNo;
    /**
     * 计划单行号
     */
    private String planItemNo;

    private String planCode;
    private String materialCode;
    private String materialName;

    @DocField("关联计划明细列表")
    private List<UmcPlanBO> umcPlanBOS;


}
