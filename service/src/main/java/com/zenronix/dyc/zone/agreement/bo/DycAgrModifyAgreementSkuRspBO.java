/*
 * Response to the SKU modification request; it declares no fields of its own, so only RspBaseBO
 * content returns.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 描述: 修改协议商品
 */
@Data
public class DycAgrModifyAgreementSkuRspBO extends RspBaseBO {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = -8875949481841349799L;

}
