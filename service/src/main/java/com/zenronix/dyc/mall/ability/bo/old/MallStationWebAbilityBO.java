/*
 * Serializable holder of the station ID of the user who sent the request.
 */
package com.zenronix.dyc.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

/**
 * 岗位信息（请求中的用户岗位）. Written from its callers.
 */
@Data
public class MallStationWebAbilityBO implements Serializable {

    private static final long serialVersionUID = 317445923803877569L;

    private Long stationId;
}
