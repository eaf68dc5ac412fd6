/*
 * Extends UccBusiCommonComReqInfoBO rather than DycReqBaseBO and adds no fields, so that base
 * holds all input.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 税收分类编码转换入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccQryTaxCodeTypeTranslationAbilityReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = 1L;
}
