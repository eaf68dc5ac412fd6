package com.zenronix.dyc.umc.model.qualif;

import com.zenronix.dyc.umc.model.qualif.sub.DycUmcSupplierAddCommodityQualifBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.DycUmcSupplierAddCommodityQualifBusiRspBO;

/**
 * UMC-会员商家商品资质新增
 */
public interface DycUmcSupplierAddCommodityQualifBusiService {

    /**
     * UMC-会员商家商品资质新增
     *
     * @param dycUmcSupplierAddCommodityQualifReqBO
     */
    DycUmcSupplierAddCommodityQualifBusiRspBO addCommodityQualif(DycUmcSupplierAddCommodityQualifBusiReqBO dycUmcSupplierAddCommodityQualifReqBO);
}
