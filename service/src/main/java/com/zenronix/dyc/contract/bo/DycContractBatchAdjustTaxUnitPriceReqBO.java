/*
 * Carries one request to adjust the tax unit price of several contract sub-items at once: the
 * apply order, the sub-item IDs, a pricing special case and the gold price figures in yuan per
 * gram. Lombok @Data supplies the accessors, and DycReqBaseBO supplies the common request fields.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

//合同协同子项调价
@Data
public class DycContractBatchAdjustTaxUnitPriceReqBO extends DycReqBaseBO {

    /**
     *合同主项适应范围
     */
    private Integer tabId;
    /**
     *申请单ID
     */
    private Long updateApplyId;
    /**
     *协同子项id
     */
    private List<Long> itemChangeId;
    /**
     * 计价特例id
     */
    private Long expressId;
    /**
     * 计价特例类型
     */
    private Integer expressType;
    /**
     * 基准金价(元/克)
     */
    private BigDecimal basePrice;
    /**
     * 平均金价(元/克)
     */
    private BigDecimal averagePrice;
    /**
     * 投标摊销费
     */
    private BigDecimal releasePrice;
    /**
     * 当前调价时间的金基准价
     */
    private BigDecimal metalBenchmarkPrice;

    private BigDecimal inputPrice;
}
