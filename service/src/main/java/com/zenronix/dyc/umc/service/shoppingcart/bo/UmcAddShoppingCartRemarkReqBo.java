/*
 * Sets a remark on one cart line, named by spId; the remark text travels in extField10.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 添加购物车备注入参
 */
@Data
public class UmcAddShoppingCartRemarkReqBo extends BaseReqBo {

    private static final long serialVersionUID = 400582305228366302L;

    @DocField("购物车明细ID")
    private Long spId;

    @DocField("备注")
    private String extField10;
}
