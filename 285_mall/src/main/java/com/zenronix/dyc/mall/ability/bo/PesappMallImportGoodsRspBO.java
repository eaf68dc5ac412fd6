/*
 * Response for a goods import; it adds no fields beyond RspBaseBO.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class PesappMallImportGoodsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7647052857668167941L;

}
