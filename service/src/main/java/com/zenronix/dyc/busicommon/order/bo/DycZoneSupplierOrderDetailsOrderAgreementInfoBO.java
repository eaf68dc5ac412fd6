/*
 * Carries one agreement's data as a serializable bean: two agreement codes, a name, a handler
 * name, a process guide text and several integer or string coded settings. Most of the coded
 * settings have a matching text field for their translated label.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Nothing here
 * keeps a code and its translation field in step, so callers must set both.
 */
@Data
public class DycZoneSupplierOrderDetailsOrderAgreementInfoBO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable across recompiles; changing it makes older
     * serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7312888710447595185L;
    /**
     * 平台协议编号
     */
    @DocField("平台协议编号")
    private String plaAgreementCode;

    /**
     * 企业协议编号
     */
    @DocField("企业协议编号")
    private String entAgreementCode;

    /**
     *   协议名称：合同名称
     */
    @DocField("协议名称：合同名称")
    private String agreementName;

    /**
     *   调价机制
     */
    @DocField("调价机制")
    private Integer adjustPrice;

    /**
     *   调价机制翻译
     */
    @DocField("调价机制翻译")
    private String adjustPriceStr;

    /**
     *   税率 0：0%，1：6%，2：3%:3：17% ，4：13%，5：15% 默认值：17%
     */
    @DocField("税率 0：0%，1：6%，2：3%:3：17% ，4：13%，5：15% 默认值：17%")
    private Integer taxRate;

    /**
     *   币种：0：人民币 默认0
     */
    @DocField("币种：0：人民币 默认0")
    private Integer currency;

    /**
     *   币种翻译
     */
    @DocField("币种翻译")
    private String currencyStr;

    /**
     *   协议模式 1：平台协议 2：单位协议
     */
    @DocField("协议模式 1：平台协议 2：单位协议")
    private Integer agreementMode;

    /**
     *   协议模式翻译
     */
    @DocField("协议模式翻译")
    private String agreementModeStr;

    /**
     *   协议经办人
     */
    @DocField("协议经办人")
    private String producerName;

    /**
     *   流程指引说明
     */
    @DocField("流程指引说明")
    private String processGuide;

    /**
     * 执行模式   是否合同模式
     */
    @DocField("执行模式   是否合同模式")
    private Integer executeMode;

    /**
     * 执行模式翻译
     */
    @DocField("执行模式翻译")
    private String executeModeStr;

    /**
     * 质保函模式：1：是，0：否
     */
    @DocField("质保函模式：1：是，0：否")
    private String guarantyMode;
}
