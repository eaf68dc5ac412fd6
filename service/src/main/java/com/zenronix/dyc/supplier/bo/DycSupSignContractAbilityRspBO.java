/*
 * Page response typed to DycSupSignContractBO rows, inheriting all paging state from RspPage.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycSupSignContractAbilityRspBO extends RspPage<DycSupSignContractBO> {

    private static final long serialVersionUID = 3175253673703008919L;
}
