/*
 * Request to create an apply-for-sale template, adding only a supplier organisation id to the
 * inherited common request fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccApplyForSaleTemplateCreateAbilityReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = -6983871037912529325L;
    @DocField("供应商ID")
    private Long orgIdWeb;
}
