/*
 * Region list query request whose single filter is the region name; @Data generates its accessor
 * pair.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 查询区域集合
 */
@Data
public class BkUmcEnterpriseQueryRegionListModelReqBO implements Serializable {

    private static final long serialVersionUID = 273374633233234692L;
    /**
     * 区域名称
     */
    private String regionName;
}
