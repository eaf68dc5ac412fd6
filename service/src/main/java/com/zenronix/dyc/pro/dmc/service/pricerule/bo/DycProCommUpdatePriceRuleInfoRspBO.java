package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response to updating a price rule: the base response only.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProCommUpdatePriceRuleInfoRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;
}
