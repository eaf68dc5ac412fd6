/*
 * A serializable region summary holding a region's name, ID, type and count of organizations, with
 * Lombok generating all accessors.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcEnterpriseRegionExtPO implements Serializable {
    private static final long serialVersionUID = 505075929708358531L;

    /**
     * 区域名称
     */
    private String regionName;
    /**
     *  区域ID
     */
    private Long regionId;
    /**
     * 区域类型
     */
    private Integer regionType;

    /**
     * 区域下的机构数量
     */
    private Integer regionOrgCount;

}
