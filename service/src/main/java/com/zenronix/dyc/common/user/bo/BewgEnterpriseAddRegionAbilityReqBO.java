/*
 * Request for creating a region that carries only the region name, with accessors generated by
 * Lombok @Data.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName: BewgEnterpriseAddRegionAbilityReqBO
 * @Description:集团 - 新增地域信息
 */
@Data
public class BewgEnterpriseAddRegionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -3853774263402145314L;
    /** 地域名称 */
    private String regionName;
}
