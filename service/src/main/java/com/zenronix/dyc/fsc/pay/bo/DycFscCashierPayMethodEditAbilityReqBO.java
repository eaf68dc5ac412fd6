/*
 * Request that adds or removes one payment method on a cashier template, as chosen by operateType,
 * with a relation ID.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCashierPayMethodEditAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -8469445446855409158L;

    /**
     * An Integer wrapper, so an absent value is null, and unboxing it into an int throws
     * NullPointerException.
     */
    @DocField(value = "操作类型 1：添加 2：删除")
    private Integer operateType;

    @DocField(value = "收银台模板ID")
    private Long cashierTemplate;

    @DocField(value = "支付方式编码")
    private String payMethod;

    @DocField(value = "关联ID")
    private String relId;
}
