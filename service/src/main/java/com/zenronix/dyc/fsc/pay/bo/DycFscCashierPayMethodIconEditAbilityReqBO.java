/*
 * Request carrying a list of FscCashierRelPayMethodIconDataBo records. Lombok's setter stores the
 * list reference it is given, so later changes made by the caller show through.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.fsc.bo.FscCashierRelPayMethodIconDataBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCashierPayMethodIconEditAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -8140093807910113302L;

    private List<FscCashierRelPayMethodIconDataBo> relPayMethodIcons;
}
