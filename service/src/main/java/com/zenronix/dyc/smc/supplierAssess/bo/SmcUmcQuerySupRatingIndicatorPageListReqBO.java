/*
 * Paging request for evaluation indicators, adding only a linked dimension ID to the inherited
 * paging fields.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

/**
 * 供应商考评（分页列表，含维度ID筛选项）请求业务参数
 */
@Data
public class SmcUmcQuerySupRatingIndicatorPageListReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 3348921567890123456L;

    /**
     * 关联维度ID
     */
    private Long dimensionId;
}
