/*
 * Response wrapping a single DaYaoIcascUccNormSpuCreateInfoBO alongside whatever RspBaseBO
 * provides.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DaYaoIcascUccNormSpuCreateInfoAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5512127307103114711L;

    /**
     * Holds one object rather than a collection.
     */
    @DocField("数据集合")
    private DaYaoIcascUccNormSpuCreateInfoBO skuInfo;
}
