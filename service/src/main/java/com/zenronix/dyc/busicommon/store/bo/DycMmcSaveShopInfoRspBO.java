/*
 * Response for saving shop information, adding the resulting shop id to the fields inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * <p>描述：店铺信息保存出参</p>
 */
@Data
public class DycMmcSaveShopInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6242187745138307266L;

    @DocField(value = "店铺id")
    private Long shopId;

}
