/*
 * Request adding a single string field to what MallReqInfoBO supplies.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.ability.bo.MallReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = true keeps the inherited MallReqInfoBO fields in equals, hashCode and toString, next
 * to comparisonGoodsNo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallQueryComparisonSelectionDetailsReqBO extends MallReqInfoBO {

    private static final long serialVersionUID = 245879480019426066L;
    /** 比选单号 */
    private String comparisonGoodsNo;
}
