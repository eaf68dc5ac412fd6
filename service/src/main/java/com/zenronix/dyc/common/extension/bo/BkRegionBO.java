/*
 * Serializable holder for one region's name, ID, type code and the count of organizations under
 * it; Lombok @Data generates accessors.
 */
package com.zenronix.dyc.common.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkRegionBO implements Serializable {

	private static final long serialVersionUID = 8281258145821242077L;
	
	/**区域名称**/
    private String regionName;
    
    /**区域ID**/
    private Long regionId;

    /**Region类型**/
    private Integer regionType;
    
    /**区域下属单位数**/
    private Integer regionOrgCount;

}
