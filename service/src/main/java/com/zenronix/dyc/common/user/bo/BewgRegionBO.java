/*
 * Serializable region record holding a name, an ID, a type code and an org count; Lombok @Data
 * generates its accessors, equals and hashCode.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 地市信息BO
 *
 */
@Data
public class BewgRegionBO implements Serializable {
    private static final long serialVersionUID = 8281258145821242077L;

    /**
     * 地市名称
     */
    private String regionName;

    /**
     * 地市ID
     */
    private Long regionId;

    private Integer regionType;

    private Integer regionOrgCount;
}
