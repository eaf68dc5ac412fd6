/*
 * Output of the trial freight calculation, holding the computed fee.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality includes the BaseRspBo fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcLogisticsTemplateTestCountServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6080862275727286877L;

    /** 运费 */
    private BigDecimal freightFee;
}
