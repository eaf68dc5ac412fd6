/*
 * Request body for changing the plan details attached to a shopping-cart item. It names the cart
 * line and the product, the purchase mode, the plan number, plan item and plan code, the material,
 * and a list of linked plan rows. Lombok's @Data generates its accessors, equals and hashCode.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Description DycUmcUpdateSkuPlanNoReqBO
 */
@Data
public class DycUmcUpdateSkuPlanNoReqBO extends BaseReqBo {

    /**
     * A fixed id keeps serialized forms compatible when fields change.
     */
    private static final long serialVersionUID = -8833805784244646812L;

    @DocField(value = "购物车明细编号")
    private Long spId;

    @DocField(value = "商品ID")
    private Long skuId;

    @DocField(value = "采购模式")
    private String purchaseModId;

    @DocField(value = "计划编号")
    private String planNo;

    @DocField(value = "计划编号明细")
    private String planItemNo;

    @DocField(value = "计划编码")
    private String planCode;

    /**
     * Set by the caller and carries the acting user.
     */
    @DocField(value = "用户id")
    private Long userIdIn;

    @DocField(value = "物料编码")
    private String materialCode;

    @DocField(value = "物料名称")
    private String materialName;

    @DocField(value = "关联计划明细列表")
    private List<DycUmcPlanBO> umcPlanBOS;
}
