/*
 * Response object that carries a list of cart item objects on top of the fields it inherits from
 * BaseRspBo, with Lombok generating its accessors.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UmcAddShoppingCartRspBo extends BaseRspBo {

	private static final long serialVersionUID = -9116812728084632153L;

	@DocField("入参集合")
	private List<UmcAddShoppingCartBo> umcAddShoppingCartBos;
}
