package com.zenronix.dyc.mall.platform.api;

import com.zenronix.dyc.mall.platform.bo.PlatformMyAddressPageReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformMyAddressPageRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQryUserListPageReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQryUserListPageRspBO;

/**
 * @Description: 地址网关
 */
public interface PlatformQryUserListPageService {
    /**
     * @param platformQryUserListPageReqBO
     * @return
     * @description 地址选择列表
     */
    PlatformQryUserListPageRspBO qryUserList(PlatformQryUserListPageReqBO platformQryUserListPageReqBO);

    /**
     * @param platformMyAddressPageReqBO
     * @return
     * @description 获取服务维度的省市
     */
    PlatformMyAddressPageRspBO operLogisticsRela(PlatformMyAddressPageReqBO platformMyAddressPageReqBO);

}
