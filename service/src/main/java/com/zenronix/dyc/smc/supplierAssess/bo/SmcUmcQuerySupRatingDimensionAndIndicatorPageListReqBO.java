/*
 * Paging request for evaluation dimensions joined with indicators, narrowed by a dimension ID and
 * an indicator name.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

/**
 * 考评维度与指标分页查询 请求参数
 */

@Data
public class SmcUmcQuerySupRatingDimensionAndIndicatorPageListReqBO extends DycProBaseManagePageReqBO {
    /**
     * Lombok equality ignores the inherited paging fields.
     */
    private static final long serialVersionUID = 2938016665364733537L;
    /**
     * 考评维度ID
     */
    private Long dimensionId;
    /**
     * 指标名称
     */
    private String indicatorName;
}
