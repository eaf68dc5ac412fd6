/*
 * Serializable holder that pairs a region value with its translated display text, using accessors
 * generated by Lombok @Data.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcBelongRegionInfoBo implements Serializable {
    private static final long serialVersionUID = 119181963099161317L;
    /**
     * 所属区域
     */
    private String belongRegion;

    /**
     * 所属区域翻译
     */
    private String belongRegionStr;
}
