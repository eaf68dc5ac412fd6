package com.zenronix.dyc.umc.model.config;

import com.zenronix.dyc.umc.model.config.qrybo.UmcJyNoticeDetailQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcJyNoticeDetailQryRspBo;
import com.zenronix.dyc.umc.model.config.sub.UmcJyNoticeListRspBo;

/**
 * 消息公告Model层
 */
public interface UmcJyNoticeModel {
    /**
     * 添加公告
     */
    void addNotice(UmcJyNoticeDo umcJyNoticeDo);

    /**
     * 修改公告
     */
    void updateNotice(UmcJyNoticeDo umcJyNoticeDo);

    /**
     * 删除公告
     */
    void delNotice(UmcJyNoticeDo umcJyNoticeDo);

    /**
     * 查询公告详情
     */
    UmcJyNoticeDetailQryRspBo qryNoticeDetail(UmcJyNoticeDetailQryBo bo);

    /**
     * 查询公告列表
     */
    UmcJyNoticeListRspBo qryNoticeList(UmcJyNoticeDetailQryBo bo);
}
