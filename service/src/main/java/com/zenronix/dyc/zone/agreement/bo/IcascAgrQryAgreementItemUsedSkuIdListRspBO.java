/*
 * Response with the used SKU IDs; unlike the other SKU ID response, it extends RspBaseBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class IcascAgrQryAgreementItemUsedSkuIdListRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3517326709092159134L;
    /**
     * Null until set.
     */
    private List<Long> skuIds;
}
