package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.config.UmcJyNoticeDo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcJyNoticeDetailQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcJyNoticeDetailQryRspBo;
import com.zenronix.dyc.umc.model.config.sub.UmcJyNoticeListRspBo;

/**
 * 驳回通知配置
 *
 */
public interface UmcJyNoticeRepository {
    /**
     * 新增驳回通知配置
     * @param jyNoticeDo
     */
    void addNotice(UmcJyNoticeDo jyNoticeDo);

    /**
     * 修改通知配置
     * @param jyNoticeDo
     */
    void updateNotice(UmcJyNoticeDo jyNoticeDo);

    /**
     * 删除通知配置
     * @param jyNoticeDo
     */
    void delNotice(UmcJyNoticeDo jyNoticeDo);

    /**
     * 查询通知配置详情
     * @param jyNoticeDetailQryBo
     * @return
     */
    UmcJyNoticeDetailQryRspBo qryNoticeDetail(UmcJyNoticeDetailQryBo jyNoticeDetailQryBo);

    /**
     * 查询通知配置列表
     * @param jyNoticeDetailQryBo
     * @return
     */
    UmcJyNoticeListRspBo qryNoticeList(UmcJyNoticeDetailQryBo jyNoticeDetailQryBo);
}
