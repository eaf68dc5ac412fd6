package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of changing a field (material code or type) of a cart entry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateShoppingCartFieldRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4129470562195734018L;
}
