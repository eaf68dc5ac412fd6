/*
 * Removal response with no fields of its own; it carries only what BaseRspBo holds.
 */
package com.zenronix.dyc.atom.common.merber.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUmcRemoveShoppingCartFunctionRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3117470638958902240L;
}
