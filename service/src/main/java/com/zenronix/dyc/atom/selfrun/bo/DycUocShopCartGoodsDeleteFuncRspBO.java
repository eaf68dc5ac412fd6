package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Answer of the function: the code and description only.
 */
@Data
public class DycUocShopCartGoodsDeleteFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

}
