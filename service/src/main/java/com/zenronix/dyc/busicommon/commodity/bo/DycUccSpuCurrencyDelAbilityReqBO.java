/*
 * Request to delete currencies, named by a list of IDs, with base request fields inherited from
 * DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is false, equals and hashCode compare only the ID list.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycUccSpuCurrencyDelAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 199489433379065268L;

    @DocField(value = "货币ID列表")
    private List<Long> currencyIds;
}
