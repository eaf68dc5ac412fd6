/*
 * Request body for creating a batch-processing record: a batch number, a deal type, SKU and
 * product lists of the same item type, a same-level flag that defaults to 0, and free-form
 * business parameters carried as a JSON string.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.UccBusiCommonComReqInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores the fields inherited from the common request base, but toString includes them.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycUccSkuBatchDealRecordAddReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = -7098467227613513595L;


    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 处理类型
     */
    private Integer dealType;

    /**
     * SKU列表
     */
    private List<DycUccBatchSkuBO> batchSkuList;

    /**
     * 商品列表
     */
    private List<DycUccBatchSkuBO> batchSpuList;

    /**
     * 完全相同级更新标识，默认0
     */
    private Integer sameLevel = 0;

    /**
     * 业务参数
     */
    private String reqParamJson;
}
