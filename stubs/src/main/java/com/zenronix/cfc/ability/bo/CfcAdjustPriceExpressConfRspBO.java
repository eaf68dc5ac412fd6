/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfRspBO, a class of the config
 * centre (CFC) API that is not part of this program: the answer to
 * CfcAdjustPriceExpressConfListAbilityService.qryCfcAdjustPriceExpressConfList, with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcAdjustPriceExpressConfRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -7597368768528425727L;

    private List<Map<String, Object>> rows;

    private Integer recordsTotal;

    private Integer total;

    private Integer pageNo;
}
