/*
 * Holds settlement amount digit settings as strings: digits kept in the back end, digits shown in
 * the front end, and the front-end calculation rule with its translated label, plus inherited
 * common fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class SettleMoneyDigitBO extends CfcCommonUniteParamBO {

    private static final long serialVersionUID = 4644215698821788067L;

    @DocField(value = "后台保留位数")
    private String backDight;

    @DocField(value = "前台展示位数")
    private String frontDight;

    @DocField(value = "前台展示计算规则")
    private String calRuleMethod;

    @DocField(value = "前台展示计算规则转译")
    private String calRuleMethodStr;

}
