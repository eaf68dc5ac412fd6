/*
 * Serializable request for the region list, holding only a region name as its filter.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BewgEnterpriseQueryRegionListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6127138040516352069L;
    //地区名称
    private String regionName;

}
