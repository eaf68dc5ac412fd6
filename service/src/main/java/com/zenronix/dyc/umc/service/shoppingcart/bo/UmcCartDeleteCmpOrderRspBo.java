/*
 * Adds no fields to BaseRspBo, and with callSuper = false its equals and hashCode ignore the
 * inherited fields.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 购物车取消比选单关联出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcCartDeleteCmpOrderRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2209184617059938273L;
}
