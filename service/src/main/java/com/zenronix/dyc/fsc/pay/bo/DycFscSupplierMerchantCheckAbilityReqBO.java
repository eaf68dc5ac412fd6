/*
 * Adds a list of supplier ids to DycFscReqBaseBO; the list is null until set and takes part in
 * equals.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscSupplierMerchantCheckAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -1603997131262955573L;

    private List<Long> supplierIdList;
}
