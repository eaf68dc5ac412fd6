/*
 * Goods-collection response that adds no fields beyond those inherited from RspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class IcascCollecGoodsRspBO  extends RspBaseBO {
    private static final long serialVersionUID = 60153401771901311L;

}
