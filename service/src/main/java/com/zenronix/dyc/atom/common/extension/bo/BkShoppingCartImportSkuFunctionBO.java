package com.zenronix.dyc.atom.common.extension.bo;

import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycShoppingCartImportSkuFunctionBO;

/**
 * One item that failed to be added (BkUmcAddShoppingCartFunctionRspBo): the fields of DycShoppingCartImportSkuFunctionBO.
 */
public class BkShoppingCartImportSkuFunctionBO extends DycShoppingCartImportSkuFunctionBO {

    private static final long serialVersionUID = -6311208442711829476L;
}
