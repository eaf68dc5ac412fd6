/*
 * Extends the base response of a pay bill creation with the main order ID, the pay order numbers
 * and an error message. Lombok's default equality leaves out the inherited fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 付款单创建出参
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycFscPayBillCreateAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -970990563990045657L;

    @DocField("主单ID")
    private Long fscOrderId;

    private List<String> payOrderNos;

    private String errorMsg;
}
