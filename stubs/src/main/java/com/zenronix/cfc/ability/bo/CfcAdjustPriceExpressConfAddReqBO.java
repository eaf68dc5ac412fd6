/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfAddReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcAdjustPriceExpressConfListAbilityService.addCfcAdjustPriceExpressConf, which lists, adds,
 * shows and enables price adjustment formulas and keeps their relations, with the members callers
 * use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcAdjustPriceExpressConfAddReqBO implements Serializable {

    private static final long serialVersionUID = 2299667994773805039L;

    private Long id;

    private String expressName;

    private Integer expressType;

    private Double basePrice;

    private Double averagePrice;

    private Double releasePrice;

    private String remark;

    private Long createId;

    private String createName;
}
