package com.zenronix.dyc.umc.model.parkInfo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.parkInfo.qrybo.UmcEnterpriseLabelInfoQryBo;
import com.zenronix.dyc.umc.model.parkInfo.qrybo.UmcParkInfoQryBo;
import com.zenronix.dyc.umc.model.parkInfo.qrybo.UmcParkInfoVByOrgQryBo;
import com.zenronix.dyc.umc.model.parkInfo.sub.UmcParkInfoByOrgSubBo;
import com.zenronix.dyc.umc.model.parkInfo.sub.UmcParkInfoSubBo;

import java.util.List;

/**
 * 园区管理领域模型
 */
public interface IUmcParkInfoModel {

    /**
     * 新增园区信息
     */
    void createParkInfo(UmcParkInfoSubBo umcParkInfoSubBo);

    /**
     * 分页查询园区信息
     */
    BasePageRspBo<UmcParkInfoSubBo> getParkInfoList(UmcParkInfoQryBo umcParkInfoQryBo);

    /**
     * 查询机构关联的园区信息
     */
    List<UmcParkInfoByOrgSubBo> getParkInfoListByOrgList(UmcParkInfoVByOrgQryBo umcParkInfoQryBo);

    /**
     * 查询园区数量
     */
    long qryParkInfoCount(UmcParkInfoQryBo umcParkInfoQryBo);

    /**
     * 修改园区信息
     */
    void updateParkInfo(UmcParkInfoSubBo umcParkInfoSubBo);

    /**
     * 查询园区及园区下企业数量
     */
    List<UmcParkInfoSubBo> qryParkAndOrgCountInfo(UmcParkInfoQryBo umcParkInfoQryBo);

    /**
     * 删除园区信息
     */
    int deleteParkInfo(UmcParkInfoQryBo umcParkInfoQryBo);

    /**
     * 查询园区详情
     */
    UmcParkInfoSubBo getParkInfoDetail(UmcParkInfoQryBo umcParkInfoQryBo);

    /**
     * 批量新增园区信息
     */
    void createParkInfoBatch(List<UmcParkInfoSubBo> umcParkInfoSubBos);

    /**
     * 分页查询企业标签信息
     */
    BasePageRspBo<UmcEnterpriseLabelInfoDo> qryEnterpriseLabelInfoListPage(UmcEnterpriseLabelInfoQryBo umcEnterpriseLabelInfoQryBo);
}
