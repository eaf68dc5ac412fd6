/*
 * Adds no fields: every response value comes from BaseRspBo, which the generated toString
 * includes.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class PesappMallCommodityToEsRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5671215893192606224L;
}
