/*
 * Paging request for evaluation dimensions; it adds no criteria, so only the inherited paging
 * fields apply.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

/**
 * 考评维度分页查询 请求参数
 */
@Data
public class SmcUmcQuerySupRatingDimensionPageListReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = 6669564901391761632L;
}
