/*
 * Response to the SKU deletion request; it declares no fields, so it carries only RspBaseBO
 * content.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 描述: 删除商品
 */
@Data
public class DycAgrDeleteAgreementSkuRspBO extends RspBaseBO {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = -647153282658298524L;

}
