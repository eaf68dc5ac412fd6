/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfDetailRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the answer to
 * CfcAdjustPriceExpressConfListAbilityService.qryCfcAdjustPriceExpressConf, with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcAdjustPriceExpressConfDetailRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -1287342174378914426L;

    private Long id;

    private String expressName;

    private Integer expressType;

    private Double basePrice;

    private Double averagePrice;

    private Double releasePrice;

    private Integer status;

    private String remark;

    private Long createId;

    private String createName;
}
