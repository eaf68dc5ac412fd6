/*
 * Serializable summary of one administrative region: its name, id, level and the number of
 * enterprises in it.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcEnterpriseRegionBO implements Serializable {
    /**
     * Keeping this value fixed lets earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = -9166815279998535241L;

    /**
     * 行政区域名称
     */
    private String regionName;

    /**
     * 行政区域ID
     */
    private Long regionId;

    /**
     * 行政区域级别
     */
    private Integer regionType;

    /**
     * 行政区域下企业数量
     */
    private Integer regionOrgCount;

}
