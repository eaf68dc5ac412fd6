/*
 * Region distribution response made of nested RegionStatItem rows, each with a name, unit count,
 * employee count, idle count and percent.
 */
package com.zenronix.dyc.pro.imc.api.internalunit.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 内部单位区域分布
 */
@Data
public class DycProImcRegionDistributionRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<RegionStatItem> list;

    /**
     * 区域统计项
     */
    @Data
    public static class RegionStatItem implements Serializable {

        private static final long serialVersionUID = 1L;

        private String name;
        private Integer count;
        private Integer employees;
        private Integer idle;
        /**
         * percent is an Integer, so it cannot hold a fractional share.
         */
        private Integer percent;
    }
}
