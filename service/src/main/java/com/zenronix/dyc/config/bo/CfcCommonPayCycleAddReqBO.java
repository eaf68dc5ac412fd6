/*
 * Request to add a payment cycle, giving its name and its length in days. Each field's DocField
 * annotation repeats its Javadoc label.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 缴纳周期 新增 入参
 *
 */
@Data
public class CfcCommonPayCycleAddReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = 1466237470306990196L;
    /**
     * 缴纳周期名称
     */
    @DocField(value = "缴纳周期名称")
    private String payCycleName;
    /**
     * 缴纳周期天数
     */
    @DocField(value = "缴纳周期天数")
    private Integer payCycleDay;

    /**
     * Prints the inherited fields first, then the cycle name and the day count.
     */
    @Override
    public String toString() {
        return "CfcCommonPayCycleAddReqBO(super=" + super.toString() +
                ", payCycleName=" + getPayCycleName() +
                ", payCycleDay=" + getPayCycleDay() +
                ")";
    }
}
