package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the pay bill create by sale.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayBillCreateBySaleAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -5482141273297107061L;
}
