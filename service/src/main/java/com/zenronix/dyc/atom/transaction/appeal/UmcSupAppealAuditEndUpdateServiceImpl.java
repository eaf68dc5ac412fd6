/*
 * Applies the outcome of a finished appeal audit to the record that the appeal targets. The appeal
 * is loaded by id, and its type picks the branch. Type "1" writes the request's result onto an
 * inspection. Type "2" closes an event, sets or clears its light level, then recomputes the
 * supplier's light-up level from its status "12" events. Type "6" writes nothing. Every other type
 * marks the targeted punishment as appeal-cancelled, and types "3", "4" and "5" also repoint the
 * supplier's aggregate punishment row at the next approved freeze, disable or blacklist record, or
 * clear it.
 */
package com.zenronix.dyc.atom.transaction.appeal;

import com.zenronix.dyc.atom.transaction.api.UmcSupAppealAuditEndUpdateService;
import com.zenronix.dyc.atom.transaction.bo.UmcSupAppealAuditEndUpdateReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcSupAppealAuditPassUpdateRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcConstant;
import com.zenronix.dyc.umc.repository.dao.ECEventInfoMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupPunishMapper;
import com.zenronix.dyc.umc.repository.dao.SupSupplierPunishMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAppealMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.po.ECEventInfoPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupPunishPO;
import com.zenronix.dyc.umc.repository.po.SupSupplierPunishPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAppealPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller under the versioned service path, so the interface method is
 * reachable as a POST endpoint.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupAppealAuditEndUpdateService")
public class UmcSupAppealAuditEndUpdateServiceImpl implements UmcSupAppealAuditEndUpdateService {

    /**
     * Mappers are field-injected by Spring; the method below only reads and writes through them
     * and keeps no state of its own between calls.
     */
    @Autowired
    private SupPunishMapper supPunishMapper;

    @Autowired
    private SupSupplierPunishMapper supSupplierPunishMapper;

    @Autowired
    private ECEventInfoMapper ecEventInfoMapper;

    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;

    @Autowired
    private SupInspectionMapper supInspectionMapper;

    @Autowired
    private UmcSupplierAppealMapper umcSupplierAppealMapper;

    /**
     * Runs each step in sequence and returns the same success reply whenever no exception is
     * thrown. That includes cases where nothing was written, such as a missing event or a missing
     * aggregate punishment row.
     */
    @PostMapping("updateSupPunishAuditPass")
    @Override
    public UmcSupAppealAuditPassUpdateRspBo updateSupPunishAuditPass(@RequestBody UmcSupAppealAuditEndUpdateReqBo reqBo) {
        UmcSupplierAppealPO umcSupplierAppealPO = new UmcSupplierAppealPO();
        umcSupplierAppealPO.setAppealId(reqBo.getAppealId());
        // The probe object carries only the appeal id as filter; the lookup replaces it with the
        // stored appeal, or null when none matches.
        umcSupplierAppealPO = umcSupplierAppealMapper.getModelBy(umcSupplierAppealPO);
        if (null == umcSupplierAppealPO) {
            // Thrown before any write, so an unknown appeal id leaves every table untouched.
            throw new BaseBusinessException("8888", "申诉记录不存在");
        }
        if ("1".equals(umcSupplierAppealPO.getAppealType())) {  // 1-监督检查
            SupInspectionPO updateSupInspectionPO = new SupInspectionPO();
            // This branch takes the result from the request, whereas the event branch below takes
            // it from the stored appeal.
            updateSupInspectionPO.setInspectionResult(reqBo.getAppealDealResult());
            updateSupInspectionPO.setInspectionResultStr(reqBo.getAppealDealResultStr());
            SupInspectionPO whereSupInspectionPO = new SupInspectionPO();
            whereSupInspectionPO.setInspectionId(umcSupplierAppealPO.getTargetId());
            // The first object carries the values to write and the second the match on the
            // inspection id held in the appeal's target id.
            supInspectionMapper.updateBy(updateSupInspectionPO, whereSupInspectionPO);
        } else if ("2".equals(umcSupplierAppealPO.getAppealType())) {   // 2-事件
            ECEventInfoPO detailEventPo = new ECEventInfoPO();
            detailEventPo.setEventId(umcSupplierAppealPO.getTargetId());
            // If no event matches the target id, the whole event branch is skipped and the call
            // still reports success.
            detailEventPo = ecEventInfoMapper.selectDetail(detailEventPo);
            if (null != detailEventPo) {
                ECEventInfoPO updatePO = new ECEventInfoPO();
                updatePO.setEventStatus("10");
                // 处理结果为2时清空亮灯等级
                if ("2".equals(umcSupplierAppealPO.getDealResult())) {
                    updatePO.setLightLevelSetNull(1);
                    updatePO.setLightLevelStrSetNull(1);
                } else {
                    updatePO.setLightLevel(umcSupplierAppealPO.getDealResult());
                    updatePO.setLightLevelStr(umcSupplierAppealPO.getDealResultStr());
                }
                ECEventInfoPO wherePO = new ECEventInfoPO();
                wherePO.setEventId(umcSupplierAppealPO.getTargetId());
                // The event is moved to status "10" before the list query below, so the event
                // under appeal no longer counts among the status "12" events when the supplier's
                // level is recomputed.
                ecEventInfoMapper.updateBy(updatePO, wherePO);

                // 取该供应商状态为12的事件中最高的亮灯等级
                ECEventInfoPO listQryPo = new ECEventInfoPO();
                listQryPo.setBusinessunitCode(detailEventPo.getBusinessunitCode());
                listQryPo.setSupId(detailEventPo.getSupId());
                listQryPo.setEventStatus("12");
                // Matches on the event's business unit code, supplier id and status "12".
                List<ECEventInfoPO> eventList = ecEventInfoMapper.getList(listQryPo);
                // The empty string marks "no level found yet"; the loop keeps the numerically
                // highest non-empty level. Example: levels "2", null, "3" give "2" first, null is
                // skipped, then 3 > 2 gives "3".
                String lightLevel = "";
                for (ECEventInfoPO eventPo : eventList) {
                    if (!StringUtils.isEmpty(eventPo.getLightLevel())) {
                        if (StringUtils.isEmpty(lightLevel)) {
                            lightLevel = eventPo.getLightLevel();
                            // The first non-empty level is taken as is, so it is never compared
                            // with itself.
                            continue;
                        }
                        // Compared as integers rather than strings, so "10" beats "9". A level
                        // that is not a plain integer makes parseInt throw here.
                        if (Integer.parseInt(eventPo.getLightLevel()) > Integer.parseInt(lightLevel)) {
                            lightLevel = eventPo.getLightLevel();
                        }
                    }
                }

                UmcSupplierEnableInfoPO setUmcSupplierEnableInfoPO = new UmcSupplierEnableInfoPO();
                // If at least one remaining event has a level, the supplier's light-up level is
                // set to the highest; otherwise the column is flagged to be set to null.
                if (!StringUtils.isEmpty(lightLevel)) {
                    setUmcSupplierEnableInfoPO.setLightUpLevel(lightLevel);
                    UmcSupplierEnableInfoPO whereUmcSupplierEnableInfoPO = new UmcSupplierEnableInfoPO();
                    whereUmcSupplierEnableInfoPO.setSupId(detailEventPo.getSupId());
                    // The enable-info row is matched by supplier id and a tenant code built from
                    // the event's business unit code.
                    whereUmcSupplierEnableInfoPO.setTenantCode(detailEventPo.getBusinessunitCode().toString());
                    umcSupplierEnableInfoMapper.updateBy(setUmcSupplierEnableInfoPO, whereUmcSupplierEnableInfoPO);
                } else {
                    setUmcSupplierEnableInfoPO.setLightUpLevelSetNull(1);
                    UmcSupplierEnableInfoPO whereUmcSupplierEnableInfoPO = new UmcSupplierEnableInfoPO();
                    whereUmcSupplierEnableInfoPO.setSupId(detailEventPo.getSupId());
                    whereUmcSupplierEnableInfoPO.setTenantCode(detailEventPo.getBusinessunitCode().toString());
                    umcSupplierEnableInfoMapper.updateBy(setUmcSupplierEnableInfoPO, whereUmcSupplierEnableInfoPO);
                }
            }
        } else if (!"6".equals(umcSupplierAppealPO.getAppealType())) {
            SupPunishPO updatePo = new SupPunishPO();
            updatePo.setPunishStatus(UmcConstant.PunishStatus.APPEAL_CANCEL);
            updatePo.setPunishId(umcSupplierAppealPO.getTargetId());
            // The punishment is cancelled first, so the approved-status queries below no longer
            // return it when searching for a replacement.
            supPunishMapper.updateById(updatePo);
            if ("3".equals(umcSupplierAppealPO.getAppealType())) {  // 3-冻结记录
                SupSupplierPunishPO supplierPunishPO = new SupSupplierPunishPO();
                supplierPunishPO.setSupplierId(umcSupplierAppealPO.getSupplierId());
                supplierPunishPO.setBusinessunitId(umcSupplierAppealPO.getAuditUnitId());
                // Fetches the supplier's aggregate punishment row for the appeal's audit unit;
                // when none exists, only the cancellation above takes effect.
                supplierPunishPO = supSupplierPunishMapper.getModelBy(supplierPunishPO);
                if (null != supplierPunishPO) {
                    SupSupplierPunishPO updateSupplierPunishPO = new SupSupplierPunishPO();
                    // The replacement search runs only when the cancelled punishment is the freeze
                    // the row currently points to; otherwise the update below carries just the row
                    // id.
                    if (umcSupplierAppealPO.getTargetId().equals(supplierPunishPO.getFreezeId())) {
                        SupPunishPO checkFreezePo = new SupPunishPO();
                        checkFreezePo.setSupplierId(umcSupplierAppealPO.getSupplierId());
                        checkFreezePo.setBusinessunitId(umcSupplierAppealPO.getAuditUnitId());
                        checkFreezePo.setPunishStatus(UmcConstant.PunishStatus.APPROVE_PASS);
                        checkFreezePo.setPunishType(UmcConstant.PunishType.FREEZE);
                        // Sorted by audit pass time descending, so the first element is the most
                        // recently approved freeze still in force.
                        checkFreezePo.setOrderBy("audit_pass_time desc");
                        List<SupPunishPO> freezeList = supPunishMapper.getList(checkFreezePo);
                        if (freezeList.size() > 0) {
                            updateSupplierPunishPO.setFreezeId(freezeList.get(0).getPunishId());
                        } else {
                            // With no approved freeze left, the reference is nulled and the freeze
                            // status is set to "2".
                            updateSupplierPunishPO.setFreezeIdSetNull(1);
                            updateSupplierPunishPO.setFreezeStatus("2");
                        }
                    }

                    // The row id is always set because updateById needs it as the key.
                    updateSupplierPunishPO.setSupplierPunishId(supplierPunishPO.getSupplierPunishId());
                    supSupplierPunishMapper.updateById(updateSupplierPunishPO);
                }
            } else if ("4".equals(umcSupplierAppealPO.getAppealType())) {//4-停用
                SupSupplierPunishPO supplierPunishPO = new SupSupplierPunishPO();
                supplierPunishPO.setSupplierId(umcSupplierAppealPO.getSupplierId());
                supplierPunishPO.setBusinessunitId(umcSupplierAppealPO.getAuditUnitId());
                supplierPunishPO = supSupplierPunishMapper.getModelBy(supplierPunishPO);
                if (null != supplierPunishPO) {
                    SupSupplierPunishPO updateSupplierPunishPO = new SupSupplierPunishPO();
                    if (umcSupplierAppealPO.getTargetId().equals(supplierPunishPO.getDisabledId())) {
                        SupPunishPO checkDisablePo = new SupPunishPO();
                        checkDisablePo.setSupplierId(umcSupplierAppealPO.getSupplierId());
                        checkDisablePo.setBusinessunitId(umcSupplierAppealPO.getAuditUnitId());
                        checkDisablePo.setPunishStatus(UmcConstant.PunishStatus.APPROVE_PASS);
                        checkDisablePo.setPunishType(UmcConstant.PunishType.DISABLE);
                        // Also filters on time-limit-expire "2" in addition to approved status and
                        // disable type.
                        checkDisablePo.setTimeLimitExpire("2");
                        List<SupPunishPO> disablePoList = supPunishMapper.getList(checkDisablePo);
                        if (disablePoList.size() > 0) {
                            SupPunishPO maxTimeLimitPo = null;
                            // Keeps the record with the latest expiry; on equal expiry the earlier
                            // list entry stays. Example: expiry times 100 and 250 give 250.
                            for (SupPunishPO disablePo : disablePoList) {
                                if (null == maxTimeLimitPo) {
                                    maxTimeLimitPo = disablePo;
                                    continue;
                                }
                                if (disablePo.getExptDate().getTime() > maxTimeLimitPo.getExptDate().getTime()) {
                                    maxTimeLimitPo = disablePo;
                                }
                            }
                            if (null != maxTimeLimitPo) {
                                updateSupplierPunishPO.setDisabledId(maxTimeLimitPo.getPunishId());
                                // The aggregate row takes over the chosen record's id along with
                                // its start and expiry as the disable window.
                                updateSupplierPunishPO.setDisableTimeLimitStart(maxTimeLimitPo.getStartDate());
                                updateSupplierPunishPO.setDisableTimeLimitEnd(maxTimeLimitPo.getExptDate());
                            }
                        } else {
                            // With no qualifying disable left, the reference is nulled and the
                            // disabled status is set to "2".
                            updateSupplierPunishPO.setDisabledIdSetNull(1);
                            updateSupplierPunishPO.setDisabledStatus("2");
                        }

                    }

                    updateSupplierPunishPO.setSupplierPunishId(supplierPunishPO.getSupplierPunishId());
                    supSupplierPunishMapper.updateById(updateSupplierPunishPO);
                }
            } else if ("5".equals(umcSupplierAppealPO.getAppealType())) {//5-加入黑名单
                SupSupplierPunishPO supplierPunishPO = new SupSupplierPunishPO();
                supplierPunishPO.setSupplierId(umcSupplierAppealPO.getSupplierId());
                supplierPunishPO.setBusinessunitId(umcSupplierAppealPO.getAuditUnitId());
                supplierPunishPO = supSupplierPunishMapper.getModelBy(supplierPunishPO);
                if (null != supplierPunishPO) {
                    SupSupplierPunishPO updateSupplierPunishPO = new SupSupplierPunishPO();
                    // Same pattern as the disable branch, applied to the blacklist reference and
                    // its time window.
                    if (umcSupplierAppealPO.getTargetId().equals(supplierPunishPO.getBlackListId())) {
                        SupPunishPO checkBlackListPo = new SupPunishPO();
                        checkBlackListPo.setSupplierId(umcSupplierAppealPO.getSupplierId());
                        checkBlackListPo.setBusinessunitId(umcSupplierAppealPO.getAuditUnitId());
                        checkBlackListPo.setPunishStatus(UmcConstant.PunishStatus.APPROVE_PASS);
                        checkBlackListPo.setPunishType(UmcConstant.PunishType.BLACKLIST);
                        checkBlackListPo.setTimeLimitExpire("2");
                        List<SupPunishPO> blackListPoList = supPunishMapper.getList(checkBlackListPo);
                        if (blackListPoList.size() > 0) {
                            SupPunishPO maxTimeLimitPo = null;
                            // Picks the blacklist record with the latest expiry, keeping the first
                            // one seen on ties.
                            for (SupPunishPO blackListPo : blackListPoList) {
                                if (null == maxTimeLimitPo) {
                                    maxTimeLimitPo = blackListPo;
                                    continue;
                                }
                                if (blackListPo.getExptDate().getTime() > maxTimeLimitPo.getExptDate().getTime()) {
                                    maxTimeLimitPo = blackListPo;
                                }
                            }
                            if (null != maxTimeLimitPo) {
                                updateSupplierPunishPO.setBlackListId(maxTimeLimitPo.getPunishId());
                                updateSupplierPunishPO.setBlackListTimeLimitStart(maxTimeLimitPo.getStartDate());
                                updateSupplierPunishPO.setBlackListTimeLimitEnd(maxTimeLimitPo.getExptDate());
                            }
                        } else {
                            // With no qualifying blacklist entry left, the reference is nulled and
                            // the blacklist status is set to "2".
                            updateSupplierPunishPO.setBlackListIdSetNull(1);
                            updateSupplierPunishPO.setBlackListStatus("2");
                        }

                    }

                    updateSupplierPunishPO.setSupplierPunishId(supplierPunishPO.getSupplierPunishId());
                    supSupplierPunishMapper.updateById(updateSupplierPunishPO);
                }
            }
        }
        // Built the same way on every path that reaches here, whether or not a target record was
        // found or changed.
        UmcSupAppealAuditPassUpdateRspBo rspBo = new UmcSupAppealAuditPassUpdateRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
