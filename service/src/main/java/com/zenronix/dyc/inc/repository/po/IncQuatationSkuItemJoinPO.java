package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
* 报价单品明细关联单品对象
*/
@Data
public class IncQuatationSkuItemJoinPO implements Serializable {

    private static final long serialVersionUID = 7513802252727919031L;

    /**
    * 询价商品明细ID
    */
    private Long insSkuItemId;
    /**
    * 报价明细ID
    */
    private Long incQuatationSkuItemId;
    /**
    * 报价单ID
    */
    private Long incQuatationId;
    /**
    * 中标数量(未定标为0,由调用方按定标明细改写)
    */
    private BigDecimal bidNum;
    /**
    * 中标比例(未定标为0,由调用方计算)
    */
    private BigDecimal bidProportion;
    /**
    * 排序(由调用方赋值)
    */
    private Integer sort;
}
