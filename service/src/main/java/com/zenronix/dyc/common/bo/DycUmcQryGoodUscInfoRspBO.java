/*
 * Response wrapping one DycUmcShoppingCartBO. Because callSuper is true, equals and hashCode
 * include the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryGoodUscInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3533236710277276967L;

    @DocField(value = "购物车信息")
    private DycUmcShoppingCartBO uscShoppingCartBO;
}
