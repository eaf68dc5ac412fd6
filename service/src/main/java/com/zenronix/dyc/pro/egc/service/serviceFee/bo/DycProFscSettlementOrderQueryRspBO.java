/*
 * Paged response for the settlement order query, whose inherited page content holds settlement
 * order items.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DycProFscSettlementOrderQueryRspBO extends DycProBaseManagePageRspBO<DycProFscSettlementOrderBO> {

    /**
     * Uses the same fixed serialization version value as the request class.
     */
    private static final long serialVersionUID = -7123456789012345678L;

}
