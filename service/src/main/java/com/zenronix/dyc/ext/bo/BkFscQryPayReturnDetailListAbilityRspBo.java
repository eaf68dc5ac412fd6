/*
 * Extends BasePageRspBo parameterised by PayReturnDetailListBo, adding no fields of its own.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;

@Data
public class BkFscQryPayReturnDetailListAbilityRspBo extends BasePageRspBo<PayReturnDetailListBo> {

    private static final long serialVersionUID = -6687014381660967120L;

}
