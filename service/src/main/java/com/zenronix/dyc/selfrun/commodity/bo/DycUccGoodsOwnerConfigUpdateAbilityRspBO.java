/*
 * Reply to the owner configuration update; it adds no fields, so everything it reports comes from
 * DycRspBaseBO.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 配置商品关联货主返回
 *
 */
@Data
public class DycUccGoodsOwnerConfigUpdateAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 763096978207208925L;

}
