/*
 * Response to a welfare group update, carrying only the inherited result fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CceWelfareGroupUpdateRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5957823527130751606L;

}
