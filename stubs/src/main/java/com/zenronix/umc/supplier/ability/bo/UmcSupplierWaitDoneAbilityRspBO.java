/* Stand-in for com.zenronix.umc.supplier.ability.bo.UmcSupplierWaitDoneAbilityRspBO, a bean of the member centre (UMC) supplier API that is not part of this program: the members callers use. */
package com.zenronix.umc.supplier.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupplierWaitDoneAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Integer itemDetailTotal;

    private Integer todayItemDetailTotal;

    private List<String> itemCodes;

    private List<SupplierWaitDoneBO> rows;
}
