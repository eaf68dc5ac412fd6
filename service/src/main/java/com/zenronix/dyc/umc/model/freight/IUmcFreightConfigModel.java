package com.zenronix.dyc.umc.model.freight;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.freight.qrybo.UmcFreightConfigQryBo;

import java.util.List;

/**
 * 门槛运费设置Model
 */
public interface IUmcFreightConfigModel {

    /**
     * 新增一条运费设置
     */
    void addFreightConfig(UmcFreightConfigDo reqDo);

    /**
     * 修改一条运费设置
     */
    void updateFreightConfig(UmcFreightConfigDo reqDo);

    /**
     * 查询一条运费设置，不存在时返回null
     */
    UmcFreightConfigDo qryFreightConfig(UmcFreightConfigQryBo qryBo);

    /**
     * 分页查询运费设置
     */
    BasePageRspBo<UmcFreightConfigDo> qryFreightConfigPageList(UmcFreightConfigQryBo qryBo);

    /**
     * 查询运费设置列表
     */
    List<UmcFreightConfigDo> qryFreightConfigList(UmcFreightConfigQryBo qryBo);

    /**
     * 批量新增运费设置
     */
    void insertBatch(List<UmcFreightConfigDo> reqDos);
}
