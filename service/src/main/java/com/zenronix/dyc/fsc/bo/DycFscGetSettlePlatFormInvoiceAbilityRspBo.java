package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the get settle plat form invoice.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscGetSettlePlatFormInvoiceAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1534045291625091977L;
}
