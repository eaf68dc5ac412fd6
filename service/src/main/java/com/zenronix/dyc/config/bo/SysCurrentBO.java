/*
 * Adds a currency type code and its translated label to the inherited common parameter fields,
 * with Lombok accessors and a parent-inclusive toString.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class SysCurrentBO extends CfcCommonUniteParamBO {

    private static final long serialVersionUID = -849737707780292891L;

    @DocField(value = "货币类型")
    private String currencyClass;

    @DocField(value = "货币类型翻译")
    private String currencyClassStr;
}
