/*
 * Request carrying a required first-level category ID, added to the fields inherited from
 * MallReqInfoBO.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.MallReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also compare the inherited request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoMallSearchCategoryPropertyConfigServiceReqBO extends MallReqInfoBO {

    private static final long serialVersionUID = -6882751274262039901L;

    @DocField(value = "一级类目Id",required = true)
    private Long l1CategoryId;
}
