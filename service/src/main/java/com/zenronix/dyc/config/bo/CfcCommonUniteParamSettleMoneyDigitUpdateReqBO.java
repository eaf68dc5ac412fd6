/*
 * Request body for updating a settlement digit setting by id, carrying the new back and front
 * digit strings and the calculation rule; Lombok @Data generates all accessors.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class CfcCommonUniteParamSettleMoneyDigitUpdateReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = 3387082595154127880L;
    /**
     * 后台保留位数
     */
    @DocField("后台保留位数")
    private String backDight;

    /**
     * 前台展示位数
     */
    @DocField("前台展示位数")
    private String frontDight;

    /**
     * 前台展示计算规则
     */
    @DocField("前台展示计算规则")
    private String calRuleMethod;

    /**
     * Has no DocField label, unlike the three value fields above.
     */
    private Long id;
}
