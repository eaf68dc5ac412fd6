/*
 * Request naming one main word by mainId, to fetch its associated-word configuration detail.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccQryAssociatedWordConfigDetailAbilityReqBO extends DycReqBaseBO {
    @DocField(value = "主词id")
    private Long mainId;
}
