/*
 * Response whose rows list DycMallShoppingCartTabAmountInfoBO entries, beside RspBaseBO's fields,
 * which equals and hashCode include.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycMallQueryShoppingCartAmountRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<DycMallShoppingCartTabAmountInfoBO> rows;
}
