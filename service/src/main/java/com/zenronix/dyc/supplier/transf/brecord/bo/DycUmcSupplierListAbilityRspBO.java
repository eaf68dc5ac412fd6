package com.zenronix.dyc.supplier.transf.brecord.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcSupplierListAbilityRspBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcSupplierListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<DycBlackAddSupplierListBO> blackAddSupplierListBOS;
}
