/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQyHrLocationQryReqBO, a class of the config centre
 * (CFC) API that is not part of this program: the request of CfcQyHrLocationQryAbilityService.qry
 * (queries HR locations), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQyHrLocationQryReqBO implements Serializable {

    private static final long serialVersionUID = 646741065387823763L;

    /** 地点ID */
    private Long locationId;

    /** 地点编码 */
    private String locationCode;

    /** 收货地标志 */
    private String shipToSiteFlag;

    /** 收单地标志 */
    private String billToSiteFlag;
}
