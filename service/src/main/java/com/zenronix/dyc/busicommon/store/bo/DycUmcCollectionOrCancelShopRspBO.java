/*
 * Reply to a collect or cancel request, adding the shop's resulting collection state to the common
 * response fields.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 功能描述:收藏 或 取消收藏店铺响应bo
 *
 */
@Data
public class DycUmcCollectionOrCancelShopRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1881932353927124603L;

    /**
     * Stored as the text "1" or "0", not as a boolean.
     */
    @DocField(value = "1已收藏 0未收藏")
    private String collectionOrCancelFlag;

}
