/*
 * Response to the class goods increase request, carrying only the inherited result fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CceWelfareIncreaseClassGoodsRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7502831292939747978L;
}
