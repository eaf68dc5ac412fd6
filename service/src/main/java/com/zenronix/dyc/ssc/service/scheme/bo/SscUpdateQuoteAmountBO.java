/*
 * Serializable Lombok bean that pairs a goods type id, held as a string, with its total quote
 * amount.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 更新商品类型报价总额
 */
@Data
public class SscUpdateQuoteAmountBO implements Serializable {

    private String goodTypeId;

    /**
     * BigDecimal keeps the amount exact, with no binary floating-point rounding.
     */
    private BigDecimal quoteAmount;

    //若报价总额变更需要区分业务类型用户服务调用时候需要放到BO中去
    private Integer operateType;
}
