package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the get settle plat form invoice.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscGetSettlePlatFormInvoiceAbilityReqBo extends DycFscReqBaseBO {

    private static final long serialVersionUID = -3997929836277613434L;
}
