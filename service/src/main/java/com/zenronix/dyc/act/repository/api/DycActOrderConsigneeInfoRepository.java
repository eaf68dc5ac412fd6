package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.model.bo.ActOrderConsigneeInfoBO;
import com.zenronix.dyc.act.model.bo.ActOrderConsigneeInfoListRspBO;
import com.zenronix.dyc.act.model.bo.ActOrderConsigneeInfoReqBO;
import com.zenronix.dyc.act.model.bo.ActOrderConsigneeInfoRspBO;

import java.util.List;

/**
 * 收货信息表
 */
public interface DycActOrderConsigneeInfoRepository {

    /**
     * 查询单个收货信息表
     * @param actOrderConsigneeInfoReqBO
     * @return ActOrderConsigneeInfoRspBO
     */
    ActOrderConsigneeInfoRspBO queryActOrderConsigneeInfoSingle(ActOrderConsigneeInfoReqBO actOrderConsigneeInfoReqBO);

    /**
     * 查询收货信息表列表
     * @param actOrderConsigneeInfoReqBO
     * @return ActOrderConsigneeInfoListRspBO
     */
    ActOrderConsigneeInfoListRspBO queryActOrderConsigneeInfoList(ActOrderConsigneeInfoReqBO actOrderConsigneeInfoReqBO);

    /**
     * 查询收货信息表列表
     * @param actOrderConsigneeInfoReqBO
     * @return RspPage<ActOrderConsigneeInfoBO>
     */
    RspPage<ActOrderConsigneeInfoBO> queryActOrderConsigneeInfoListPage(ActOrderConsigneeInfoReqBO actOrderConsigneeInfoReqBO);

    /**
     * 添加收货信息表
     * @param actOrderConsigneeInfoReqBO
     * @return ActOrderConsigneeInfoRspBO
     */
    ActOrderConsigneeInfoRspBO addActOrderConsigneeInfo(ActOrderConsigneeInfoReqBO actOrderConsigneeInfoReqBO);

    /**
     * 批量添加收货信息表
     * @param actOrderConsigneeInfoReqBO
     * @return ActOrderConsigneeInfoListRspBO
     */
    ActOrderConsigneeInfoListRspBO addListActOrderConsigneeInfo(List<ActOrderConsigneeInfoReqBO> actOrderConsigneeInfoReqBO);

    /**
     * 更新收货信息表
     * @param actOrderConsigneeInfoReqBO
     * @return ActOrderConsigneeInfoRspBO
     */
    ActOrderConsigneeInfoRspBO updateActOrderConsigneeInfo(ActOrderConsigneeInfoReqBO actOrderConsigneeInfoReqBO);

    /**
     * 保存收货信息表
     * @param actOrderConsigneeInfoReqBO
     * @return ActOrderConsigneeInfoRspBO
     */
    ActOrderConsigneeInfoRspBO saveActOrderConsigneeInfo(ActOrderConsigneeInfoReqBO actOrderConsigneeInfoReqBO);

    /**
     * 删除收货信息表
     * @param actOrderConsigneeInfoReqBO
     * @return ActOrderConsigneeInfoRspBO
     */
    ActOrderConsigneeInfoRspBO deleteActOrderConsigneeInfo(ActOrderConsigneeInfoReqBO actOrderConsigneeInfoReqBO);
}
