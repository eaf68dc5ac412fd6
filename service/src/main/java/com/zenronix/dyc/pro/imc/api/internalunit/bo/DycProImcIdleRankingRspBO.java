/*
 * Ranking response made of nested IdleRankingItem rows, each with an id, name, region and Integer
 * idle material count.
 */
package com.zenronix.dyc.pro.imc.api.internalunit.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 内部单位闲置物资排行
 */
@Data
public class DycProImcIdleRankingRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<IdleRankingItem> list;

    /**
     * 排行项
     */
    @Data
    public static class IdleRankingItem implements Serializable {

        /**
         * The nested class is static and has its own serial id, so rows serialize without any
         * outer instance.
         */
        private static final long serialVersionUID = 1L;

        private String id;
        private String name;
        private String region;
        private Integer idleMaterials;
    }
}
