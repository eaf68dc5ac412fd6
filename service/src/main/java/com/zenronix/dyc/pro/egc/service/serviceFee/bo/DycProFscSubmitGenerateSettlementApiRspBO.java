/*
 * Result of a settlement generation submission, returning on top of the base response fields the
 * lists of settlement order ids and approval order ids it produced.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProFscSubmitGenerateSettlementApiRspBO extends DycProBaseApiRspBO implements Serializable {

    private static final long serialVersionUID = -7123456789012345679L;

    /**
     * 结算单id集合
     */
    private List<Long> settlementOrderIds;

    /**
     * 审批单id集合
     */
    private List<Long> approveOrderIds;
}
