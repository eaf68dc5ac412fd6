package com.zenronix.dyc.umc.model.alertConfig;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.alertConfig.qrybo.UmcAlertConfigQryBo;

/**
 * 预警设置领域模型
 */
public interface IUmcAlertConfigModel {

    /**
     * 预警设置分页列表查询
     *
     * @param umcAlertConfigQryBo 查询条件
     * @return 预警设置分页列表
     */
    BasePageRspBo<UmcAlertConfigDo> qryAlertConfigListPage(UmcAlertConfigQryBo umcAlertConfigQryBo);

    /**
     * 预警设置详情查询
     *
     * @param umcAlertConfigQryBo 查询条件
     * @return 预警设置详情
     */
    UmcAlertConfigDo qryAlertConfigDetail(UmcAlertConfigQryBo umcAlertConfigQryBo);

    /**
     * 预警设置修改
     *
     * @param umcAlertConfigDo 修改内容
     */
    void updateAlertConfig(UmcAlertConfigDo umcAlertConfigDo);
}
