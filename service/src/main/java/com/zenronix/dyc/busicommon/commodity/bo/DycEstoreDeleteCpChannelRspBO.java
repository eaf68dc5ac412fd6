/*
 * Response for deleting commodities from the channel extension table, adding no fields to
 * RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @description: 渠道拓展表删除商品响应参数
 */
@Data
public class DycEstoreDeleteCpChannelRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8517751221854486631L;
}
