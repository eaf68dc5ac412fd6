package com.zenronix.dyc.act.model.api;

import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolNotRelVendorPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolNotRelVendorPageListRspBO;
import com.zenronix.dyc.act.service.bo.DycActVendorDropReqBO;
import com.zenronix.dyc.act.service.bo.DycActVendorDropRspBO;

/**
 * 优秀品质家数字化管理 供应商Dp接口
 */
public interface DycActVendorModel {

    /**
     * 供应商下拉列表查询
     *
     * @param vendorDropReqBO
     * @return
     */
    DycActVendorDropRspBO queryVendorDrop(DycActVendorDropReqBO vendorDropReqBO);

    /**
     * 查询商品池未关联的供应商
     *
     * @param reqBO
     * @return
     */
    DycActQuerySkuPoolNotRelVendorPageListRspBO querySkuPoolNotRelVendorPageList(DycActQuerySkuPoolNotRelVendorPageListReqBO reqBO);

}
