/*
 * Response to the point charge deletion, holding only the inherited result fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CceWelfarePointChargeDelRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4542769240531665824L;
}
