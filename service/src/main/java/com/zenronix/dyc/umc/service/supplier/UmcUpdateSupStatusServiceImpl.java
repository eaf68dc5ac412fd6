/*
 * Changes a supplier's status and execution status within one business unit, logs the change and
 * then starts a background sync. updateSupStatus checks the request and loads the current status
 * row by supplier and business unit. It then writes the new values and inserts a log row that
 * pairs the loaded old values with the requested new ones, so the load must come before the
 * update. The sync runs on another thread after the update and log are written; its failure is
 * only logged and never changes the result returned.
 */
package com.zenronix.dyc.umc.service.supplier;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.repository.dao.UmcSupStatusLogMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupStatusMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupStatusLogPO;
import com.zenronix.dyc.umc.repository.po.UmcSupStatusPO;
import com.zenronix.dyc.umc.service.supplier.bo.UmcSyncSupExceStatusServiceReqBo;
import com.zenronix.dyc.umc.service.supplier.bo.UmcUpdateSupStatusServiceReqBO;
import com.zenronix.dyc.umc.service.supplier.bo.UmcUpdateSupStatusServiceRspBO;
import com.zenronix.dyc.umc.service.supplier.service.UmcSyncSupExceStatusService;
import com.zenronix.dyc.umc.service.supplier.service.UmcUpdateSupStatusService;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 更新供应商状态接口实现类
 */
@Service
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplier.service.UmcUpdateSupStatusService")
public class UmcUpdateSupStatusServiceImpl implements UmcUpdateSupStatusService {

    /**
     * Used only by the failure handler of the background sync.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcUpdateSupStatusServiceImpl.class);

    @Autowired
    private UmcSupStatusLogMapper umcSupStatusLogMapper;

    @Autowired
    private UmcSupStatusMapper umcSupStatusMapper;

    @Autowired
    private UmcSyncSupExceStatusService umcSyncSupExceStatusService;

    /**
     * 更新供应商状态
     * 0.校验参数
     * 1.查询供应商状态信息是否存在
     * 2.修改供应商状态
     * 3.插入日志
     *
     * @param reqBO 请求参数
     * @return 返回参数
     */
    @PostMapping("updateSupStatus")
    @Override
    public UmcUpdateSupStatusServiceRspBO updateSupStatus(@RequestBody UmcUpdateSupStatusServiceReqBO reqBO) {
        // 校验参数
        validateParams(reqBO);
        // 查询供应商状态信息是否存在
        UmcSupStatusPO umcSupStatusPO = new UmcSupStatusPO();
        // The lookup matches on both the supplier id and the business unit id, so the same
        // supplier under another unit is a separate row.
        umcSupStatusPO.setSupId(reqBO.getSupId());
        umcSupStatusPO.setBunessUnitId(reqBO.getBusinessUnitId());
        // The loaded row replaces the probe object and keeps the values from before the update,
        // which insertStatusLog later records as the old status.
        umcSupStatusPO = umcSupStatusMapper.getModelBy(umcSupStatusPO);
        if (ObjectUtil.isEmpty(umcSupStatusPO)) {
            // When no row matches, the method returns failure code "9999" and writes nothing; it
            // never creates a missing status row.
            return UmcRu.failed("9999", "供应商状态信息不存在", UmcUpdateSupStatusServiceRspBO.class);
        }
        // 更新状态
        updateStatus(reqBO);
        // 记录修改日志
        insertStatusLog(reqBO, umcSupStatusPO);
        // 异步同步供应商状态
        CompletableFuture.runAsync(() -> {
            // Runs on the default executor of CompletableFuture.runAsync, so the request thread
            // does not wait for the sync to finish.
            UmcSyncSupExceStatusServiceReqBo syncSupplierDetailsServiceReqBo = new UmcSyncSupExceStatusServiceReqBo();
            syncSupplierDetailsServiceReqBo.setSupId(reqBO.getSupId());
            syncSupplierDetailsServiceReqBo.setBusinessUnitId(reqBO.getBusinessUnitId());
            umcSyncSupExceStatusService.syncSupStatus(syncSupplierDetailsServiceReqBo);
        }).exceptionally(e -> {
            // Any exception from the sync call is only logged with the supplier and unit ids.
            log.error("同步供应商状态失败, supId={}, businessUnitId={}", reqBO.getSupId(), reqBO.getBusinessUnitId(), e);
            // Returning null completes the future normally, so the failure goes no further.
            return null;
        });
        // Success is returned as soon as the update and log are written, whether or not the
        // background sync has run yet.
        return UmcRu.success(UmcUpdateSupStatusServiceRspBO.class);

    }

    /**
     * 更新状态
     *
     * @param reqBO 参数
     */
    private void updateStatus(UmcUpdateSupStatusServiceReqBO reqBO) {
        // Both status fields are copied as given, so one of them may be empty when the caller
        // changes only the other.
        UmcSupStatusPO set = new UmcSupStatusPO();
        set.setSupStatus(reqBO.getSupStatus());
        set.setSupExeStatus(reqBO.getSupExeStatus());
        set.setUpdateTime(new Date());
        UmcSupStatusPO where = new UmcSupStatusPO();
        where.setSupId(reqBO.getSupId());
        where.setBunessUnitId(reqBO.getBusinessUnitId());
        // Updates the rows that match both supId and business unit; the number of affected rows is
        // not checked.
        umcSupStatusMapper.updateBy(set, where);
    }

    /**
     * 记录修改日志
     *
     * @param reqBO          参数
     * @param umcSupStatusPO 旧状态
     */
    private void insertStatusLog(UmcUpdateSupStatusServiceReqBO reqBO, UmcSupStatusPO umcSupStatusPO) {
        UmcSupStatusLogPO umcSupStatusLogPO = new UmcSupStatusLogPO();
        // Each log entry gets a fresh id from IdUtil.nextId, so repeated updates add rows and
        // never overwrite earlier ones.
        umcSupStatusLogPO.setId(IdUtil.nextId());
        umcSupStatusLogPO.setSupId(reqBO.getSupId());
        umcSupStatusLogPO.setBusinessUnitId(reqBO.getBusinessUnitId());
        // The old values come from the row loaded before updateStatus ran.
        umcSupStatusLogPO.setOldSupExeStatus(umcSupStatusPO.getSupExeStatus());
        umcSupStatusLogPO.setOldSupStatus(umcSupStatusPO.getSupStatus());
        // The new values come from the request as sent, so a field the caller left empty is logged
        // as empty.
        umcSupStatusLogPO.setNewSupStatus(reqBO.getSupStatus());
        umcSupStatusLogPO.setNewSupExeStatus(reqBO.getSupExeStatus());
        umcSupStatusLogPO.setCreateTime(new Date());
        umcSupStatusLogMapper.insert(umcSupStatusLogPO);
    }

    /**
     * 校验参数
     *
     * @param reqBO 参数
     */
    private static void validateParams(UmcUpdateSupStatusServiceReqBO reqBO) {
        // Validation fails by throwing ZTBusinessException, not by returning a failed response as
        // the missing-row case does.
        if (ObjectUtil.isEmpty(reqBO.getSupId())) {
            throw new ZTBusinessException("supId不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getBusinessUnitId())) {
            throw new ZTBusinessException("businessUnitId不能为空");
        }
        // At least one status field is required; for example, a supStatus with an empty
        // supExeStatus passes.
        if (ObjectUtil.isEmpty(reqBO.getSupStatus()) && ObjectUtil.isEmpty(reqBO.getSupExeStatus())) {
            throw new ZTBusinessException("supStatus和supExeStatus不能同时为空");
        }
    }
}
