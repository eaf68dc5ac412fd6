package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BusiOrdStampApplyBaseReqBO;
import com.zenronix.dyc.busicommon.order.bo.BusiOrdStampApplyBaseRspBO;
import com.zenronix.dyc.busicommon.order.bo.BusiOrdStampApplyReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryMySaleOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryMySaleOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * <p>
 * 对象名称为：我的销售订单
 * <p>
 * 包名为：com.zenronix.dyc.busicommon.order.api
 */
public interface DycZoneQueryMySaleOrderListService {

    /**
     *【中文名称】 我的销售订单列表
     *【方法描述】 我的销售订单列表
     **/
   @DocInterface(value = "专区应用-我的销售订单列表查询API")
   DycZoneQueryMySaleOrderListRspBO queryMySaleOrderList(DycZoneQueryMySaleOrderListReqBO bo);

    /**
     * 【中文名称】 获取盖章申请单详情
     * 【方法描述】 获取盖章申请单详情
     */
    BusiOrdStampApplyBaseRspBO listOrdStampApply(BusiOrdStampApplyReqBO bo);

    /**
     * 【中文名称】 保存盖章单信息
     * 【方法描述】 保存盖章单信息
     */
    BusiOrdStampApplyBaseRspBO saveOrdStampApply(BusiOrdStampApplyBaseReqBO bo);

}
