/*
 * Response of the logistics-fee calculation, carrying the list of computed shipping fees; Lombok's
 * equals and hashCode also compare inherited base fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 计算物流费用出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocCalculateShippingAbilityRspBo extends DycRspBaseBO {
    /**
     * Fixed so serialized instances stay compatible when the class changes.
     */
    private static final long serialVersionUID = -6819220370009326235L;
    /**
     * 运费集合
     */
    @DocField(value = "运费集合")
    private List<CalculateShippingReturnBo> calculateShippingReturnBos;
}
