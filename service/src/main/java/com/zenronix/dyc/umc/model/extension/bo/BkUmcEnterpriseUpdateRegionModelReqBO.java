/*
 * Request carrying a region id together with the region name to set on it.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcEnterpriseUpdateRegionModelReqBO implements Serializable {
    private static final long serialVersionUID = -3366765206950493078L;

    /**
     * 区域Id
     */
    private Long regionId;

    /**
     * 区域名称
     */
    private String regionName;
}
