/*
 * Names, by cmpOrderId, the comparison order whose links to cart lines are to be cancelled; equals
 * and hashCode include the BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车取消比选单关联入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCartDeleteCmpOrderReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3928106471125838470L;

    @DocField(value = "比选单ID", required = true)
    private Long cmpOrderId;
}
