/*
 * Reports model counts as a grand total plus breakdowns by category and by status. Each breakdown
 * entry pairs a code with its display text and a count.
 */
package com.zenronix.dyc.pro.csp.api.model.bo.rsp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 模型指标统计-响应
 */
@Data
public class DycProCspModelStatisticsRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The total is held separately and is not checked here against the bucket sums.
     */
    private Integer total;
    private List<CategoryStatItem> categoryStats;
    private List<StatusStatItem> statusStats;

    /**
     * Static nested, so buckets are built and serialized without an outer instance.
     */
    @Data
    public static class CategoryStatItem implements Serializable {
        private static final long serialVersionUID = 1L;
        private String category;
        private String categoryText;
        private Integer count;
    }

    @Data
    public static class StatusStatItem implements Serializable {
        private static final long serialVersionUID = 1L;
        private String status;
        private String statusText;
        private Integer count;
    }
}
