/*
 * Request to send member scoring back, naming every affected member in one list of IDs.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonSupplierMemScoreReBackAbilityReqBO extends DycReqBaseBO {
    @DocField("退回人集合ID")
    private List<Long> scoreTargetMemberId;
}
