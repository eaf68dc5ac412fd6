/*
 * Response carrying the matched SKU IDs plus result fields from DycRspBaseBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class IcascAgrQryAgreementItemSkuIdListRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 5770042816411501035L;

    /**
     * Has no initializer, so it stays null until set.
     */
    private List<Long> skuIds;
}
