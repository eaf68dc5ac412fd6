/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCommonConfigParamDeleteReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcCommonConfigParamDeleteAbilityService.deleteConfigParam, which deletes a configuration
 * parameter, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcCommonConfigParamDeleteReqBO implements Serializable {

    private static final long serialVersionUID = 4534297259675781117L;

    /** 参数ID */
    private Long id;
}
