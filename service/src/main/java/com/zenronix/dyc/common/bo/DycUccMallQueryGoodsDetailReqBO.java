package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品详情查询入参 (written from its caller, DycUccMallQueryGoodsDetailServiceImpl): the commodity centre's detail query takes it over by its JSON form
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccMallQueryGoodsDetailReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 822403192668660784L;

    private Long skuId;

    private Long commodityId;

    private Long supplierShopId;
}
