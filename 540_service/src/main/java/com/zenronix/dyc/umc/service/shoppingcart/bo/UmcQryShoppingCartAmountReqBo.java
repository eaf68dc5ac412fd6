/*
 * Carries the member, activity, business-type and shop filters for a shopping-cart amount query,
 * and inherits the common request fields from BaseReqBo.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcQryShoppingCartAmountReqBo extends BaseReqBo {
    private static final long serialVersionUID = -4064318402654255548L;
    @DocField("会员Id")
    private Long userId;
    @DocField("活动ID")
    private Long spuId;
    @DocField( "业务类型  1：对公业务 2：员工福利 99:查询所有类型业务")
    private String spDesc="0";
    @DocField("门店ID")
    private String shopCode;
    private Long purchaseModId;  //业务领域id
}
