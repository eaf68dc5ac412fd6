/*
 * A Serializable request holding a single regionId; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BewgEnterpriseDeleteRegionAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 516603667587328183L;

    private Long regionId;
}
