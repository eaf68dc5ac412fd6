/*
 * Statistics result holding two boxed Integer counts, inspected goods and abnormal goods; either
 * may be null when unset.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 检测报告统计出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasPersonalQryInspectionReportStatisticsRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4533225876406696810L;

    /**
     * 检测商品数
     */
    private Integer skuCount;

    /**
     * 检测异常商品数
     */
    private Integer abnormalSkuCount;
}
