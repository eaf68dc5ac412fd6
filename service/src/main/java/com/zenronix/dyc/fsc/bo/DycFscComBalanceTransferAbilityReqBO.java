/*
 * Request to move an amount of balance to another organisation, named by its id.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * Each setter returns this, so calls such as setTransferAmount(a).setTransferOrgId(id) can be
 * chained.
 */
@Data
@Accessors(chain = true)
public class DycFscComBalanceTransferAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 3212313468124931938L;

    /**
     * 转移金额
     */
    private BigDecimal transferAmount;

    /**
     * 转入方组织Id
     */
    private Long transferOrgId;
}
