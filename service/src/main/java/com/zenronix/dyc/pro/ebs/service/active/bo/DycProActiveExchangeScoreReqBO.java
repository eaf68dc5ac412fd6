/*
 * Request from a user to redeem an amount of activity score, naming the activity and splitting the
 * amount across suppliers through a list of allocation entries; caller details come from the base
 * class.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.math.BigDecimal;
import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveExchangeScoreReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    private Long activeInfoId;

    private BigDecimal exchangeScore;

    private List<SupplierAllocationBO> supplierAllocations;
}
