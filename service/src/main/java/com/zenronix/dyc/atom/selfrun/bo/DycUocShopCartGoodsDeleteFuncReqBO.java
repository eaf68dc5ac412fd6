package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.util.List;
import lombok.Data;

/**
 * Shopping cart goods delete: the user (from the base request) and the cart entry ids.
 */
@Data
public class DycUocShopCartGoodsDeleteFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 1L;

    private List<Long> spIds;
}
