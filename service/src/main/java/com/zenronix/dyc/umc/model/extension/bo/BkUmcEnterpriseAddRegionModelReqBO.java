/*
 * Request to add a region, carrying only the region name; @Data generates its getter and setter.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 新增区域 入参
 */
@Data
public class BkUmcEnterpriseAddRegionModelReqBO implements Serializable {

    private static final long serialVersionUID = 3168889208372804462L;
    /**
     * 区域名称
     */
    private String regionName;
}
