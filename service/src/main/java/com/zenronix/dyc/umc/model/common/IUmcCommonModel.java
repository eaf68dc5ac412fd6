package com.zenronix.dyc.umc.model.common;

import com.zenronix.dyc.umc.model.common.sub.UmcAccessory;
import com.zenronix.dyc.umc.model.common.sub.UmcDealAuditPassModelReqBo;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInst;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInstRspBo;
import com.zenronix.dyc.umc.model.common.sub.UmcSyncDataInfoDO;
import com.zenronix.dyc.umc.model.common.sub.UserDownloadRecord;
import com.zenronix.dyc.umc.service.common.bo.PocUmcEnterpriseAccountApplyBO;
import com.zenronix.dyc.umc.service.common.bo.UmcAuthApplyListQryServiceReqBO;
import com.zenronix.dyc.umc.service.common.bo.UmcAuthApplyListQryServiceRspBO;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogAddServiceReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogDeleteServiceReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogQryServiceReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogQryServiceRspBo;

import java.util.List;

/**
 * @Description umc公共模型
 */
public interface IUmcCommonModel {

    /**
     * 修改导出记录文件名称
     *
     * @param userDownloadRecord
     */
    void updateFileNameByTaskId(UserDownloadRecord userDownloadRecord);
    /**
     * @Description 处理任务
     * @param umcCommonDo
     */
    UmcCommonDo dealTask(UmcCommonDo umcCommonDo);

    /**
     * @Description 查询任务实例
     * @param umcOrderTaskInst
     */
    UmcOrderTaskInstRspBo qryTaskInst(UmcOrderTaskInst umcOrderTaskInst);

    /**
     * @Description 处理工单任务的审核通过节点
     * @param umcOrderTaskInst
     */
    void dealAuditPass(UmcDealAuditPassModelReqBo umcOrderTaskInst);
    /**
     * @Description : 流程中待处理工单信息列表
     */
    UmcOrderTaskInstRspBo qryTaskDel(UmcOrderTaskInst umcOrderTaskInst);
    /**
     * @Description : 保存附件信息
     */
    void insetAccessory(List<UmcAccessory> UmcAccessoryBoList);
    /**
     * @Description : 根据附件id删除附件
     */
    void deleteAccessory(UmcAccessory UmcAccessory);
    /**
     * @Description : 新增权限申请
     */
    void addAuthApply(PocUmcEnterpriseAccountApplyBO applyBO);
    /**
     * @Description : 修改权限申请
     */
    void updateAuthApply(PocUmcEnterpriseAccountApplyBO applyBO);
    /**
     * @Description : 权限申请列表查询
     */
    UmcAuthApplyListQryServiceRspBO qryAuthApplyList(UmcAuthApplyListQryServiceReqBO reqBO);
    /**
     * @Description : 用户最近访问添加
     */
    void addAccessLog(UmcUserAccessLogAddServiceReqBo reqBo);
    /**
     * @Description : 用户最近访问删除
     */
    void deleteAccess(UmcUserAccessLogDeleteServiceReqBo reqBo);
    /**
     * @Description : 用户最近访问查询
     */
    UmcUserAccessLogQryServiceRspBo qryAccess(UmcUserAccessLogQryServiceReqBo reqBo);
    //获取同步数据信息
    UmcSyncDataInfoDO getSyncDataInfo(UmcSyncDataInfoDO syncDataInfoDO);
    //修改同步数据信息表
    void updateSyncTime(UmcSyncDataInfoDO syncDataInfoDO);
}
