/*
 * Response that returns a list of UmcAddShoppingCartBo items alongside the fields inherited from
 * BaseRspBo, with Lombok accessors.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UmcUpdateSoppingCartRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5296394511637913108L;
    @DocField(value = "入参集合")
    private List<UmcAddShoppingCartBo> umcAddShoppingCartBos;
}
