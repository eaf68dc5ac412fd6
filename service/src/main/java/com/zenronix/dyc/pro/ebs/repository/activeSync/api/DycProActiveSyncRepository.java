package com.zenronix.dyc.pro.ebs.repository.activeSync.api;

import com.zenronix.dyc.pro.ebs.po.ActiveChangeInfoPO;
import com.zenronix.dyc.pro.ebs.po.ActiveChangeSkuPO;
import com.zenronix.dyc.pro.ebs.po.ActiveChangeUserPO;
import com.zenronix.dyc.pro.ebs.po.ActiveInfoPO;
import com.zenronix.dyc.pro.ebs.po.ActiveSkuPO;
import com.zenronix.dyc.pro.ebs.po.ActiveSyncLogPO;
import com.zenronix.dyc.pro.ebs.po.ActiveUserPO;
import com.zenronix.dyc.pro.ebs.po.SceneInfoPO;

import java.util.List;

/**
 * 活动同步 Repository
 */
public interface DycProActiveSyncRepository {

    // ==================== 同步记录操作 ====================

    /**
     * 根据活动ID、同步类型获取最新一条同步记录
     *
     * @param activeId 主PK（activeId）
     * @param syncType 同步类型
     * @return 同步记录PO
     */
    ActiveSyncLogPO getLatestSyncLog(Long activeId, Integer syncType);

    /**
     * 更新同步记录为同步中
     *
     * @param syncLogId 同步记录ID
     * @param syncType  同步类型
     */
    void updateSyncLogToSyncing(Long syncLogId, Integer syncType);

    /**
     * 更新同步记录为成功
     *
     * @param syncLogId 同步记录ID
     */
    void updateSyncLogSuccess(Long syncLogId);

    /**
     * 更新同步记录为失败
     *
     * @param syncLogId  同步记录ID
     * @param failReason 失败原因
     */
    void updateSyncLogFail(Long syncLogId, String failReason);

    /**
     * 插入新的同步记录（记录同步日志）
     *
     * @param activeId          主PK（activeId）
     * @param syncType          同步类型
     * @param supplierId        供应商ID
     * @param supplierName      供应商名称
     * @param syncStatus        同步状态
     */
    Long insertSyncLog(Long activeId, Integer syncType, Long supplierId, String supplierName, Integer syncStatus);

    /**
     * 按供应商分组查询失败的同步记录
     *
     * @param activeId 主PK（activeId）
     * @param syncType 同步类型
     * @return 同步记录列表
     */
    List<ActiveSyncLogPO> getFailedSyncLogsGroupBySupplier(Long activeId, Integer syncType);

    // ==================== 业务数据操作 ====================

    /**
     * 根据活动ID获取活动基础信息
     *
     * @param activeId 活动ID
     * @return 活动信息
     */
    ActiveInfoPO getActiveInfo(Long activeId);

    /**
     * 根据活动ID获取活动变更信息
     *
     * @param activeId 活动ID
     * @return 活动变更信息
     */
    ActiveChangeInfoPO getActiveChangeInfo(Long activeId);

    /**
     * 更新同步状态
     *
     * @param activeId 主PK（activeId）
     * @param syncType 同步类型
     * @param syncState 同步状态
     */
    void updateActiveInfoSyncState(Long activeId, Integer syncType, Integer syncState);

    /**
     * 更新活动供应商的外部活动ID
     *
     * @param activeId         主PK（activeId）
     * @param supplierId       供应商ID
     * @param extActivityId    外部活动ID
     */
    void updateActiveSupplierExtActivityId(Long activeId, Long supplierId, String extActivityId);

    /**
     * 根据活动信息id获取参与供应商数量
     *
     * @param activeInfoId 活动信息id
     * @return 供应商数量
     */
    int countActiveSupplierByActiveInfoId(Long activeInfoId);

    /**
     * 根据场景ID查询场景信息
     *
     * @param sceneId 场景ID
     * @return 场景信息
     */
    SceneInfoPO getSceneInfo(Long sceneId);

    // ==================== 活动商品数据查询 ====================

    /**
     * 查询未同步的活动商品列表
     *
     * @param activeId 主PK（activeId）
     * @return 未同步的活动商品列表
     */
    List<ActiveSkuPO> getUnsyncedActiveSkuList(Long activeId);

    /**
     * 查询未同步的变更活动商品列表
     *
     * @param activeId 主PK（activeId）
     * @return 未同步的变更活动商品列表
     */
    List<ActiveChangeSkuPO> getUnsyncedActiveChangeSkuList(Long activeId);

    /**
     * 更新商品数据的同步状态
     *
     * @param activeId  主PK（activeId）
     * @param syncType  同步类型
     * @param syncState 同步状态
     */
    void updateSkuSyncState(Long activeId, Integer syncType, Integer syncState);

    // ==================== 活动用户数据查询 ====================

    /**
     * 查询未同步的活动用户列表
     *
     * @param activeId 主PK（activeId）
     * @return 未同步的活动用户列表
     */
    List<ActiveUserPO> getUnsyncedActiveUserList(Long activeId);

    /**
     * 查询未同步的变更活动用户列表
     *
     * @param activeId 主PK（activeId）
     * @return 未同步的变更活动用户列表
     */
    List<ActiveChangeUserPO> getUnsyncedActiveChangeUserList(Long activeId);

    /**
     * 更新用户数据的同步状态
     *
     * @param activeId  主PK（activeId）
     * @param syncType  同步类型
     * @param syncState 同步状态
     */
    void updateUserSyncState(Long activeId, Integer syncType, Integer syncState);

    /**
     * 查询未同步的活动用户积分列表
     *
     * @param activeId 主PK（activeId）
     * @return 未同步的活动用户积分列表
     */
    List<ActiveUserPO> getUnsyncedScoreActiveUserList(Long activeId);

    /**
     * 查询未同步的变更活动用户积分列表
     *
     * @param activeId 主PK（activeId）
     * @return 未同步的变更活动用户积分列表
     */
    List<ActiveChangeUserPO> getUnsyncedScoreActiveChangeUserList(Long activeId);

    /**
     * 更新用户积分的同步状态
     *
     * @param activeId  主PK（activeId）
     * @param syncType  同步类型
     * @param syncState 同步状态
     */
    void updateUserScoreSyncState(Long activeId, Integer syncType, Integer syncState);
}
