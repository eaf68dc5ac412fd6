/*
 * Serializable data holder for one administrative region within an enterprise group; Lombok Data
 * generates accessors, equals, hashCode and toString for its fields.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业集团的行政区域信息
 *
 * @Description: 企业集团的行政区域信息
 * @Title: BkEnterpriseRegionBO
 */
@Data
public class BkEnterpriseRegionBO implements Serializable {
    /**
     * Fixed version number, so serialization does not depend on a value computed from the class
     * shape.
     */
    private static final long serialVersionUID = -7073022010100888056L;

    /**
     * 行政区域名称
     */
    private String regionName;

    /**
     * 行政区域Id
     */
    private Long regionId;

    /**
     * 行政区域类型
     */
    private Integer regionType;

    /**
     * 行政区域信息存在企业下属机构的数量
     */
    private Integer regionOrgCount;

}
