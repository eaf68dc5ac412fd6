/*
 * Records master business-position handover jobs and moves each job's main user, and that user's
 * sync temp rows, to the job's department. batchAddMasterJob looks up the user by mainUserId,
 * moves the user to the matching organization through updateUseInfo, rewrites sync temp rows
 * through updateCustSync, then inserts all job rows with the resulting deal result. dealMasterJob
 * reruns only the sync temp step for saved jobs, and updateDealResult moves jobs left in NEXT to
 * PENDING.
 */
package com.zenronix.dyc.umc.repository.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcMasterJobDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcMasterJobListQryRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcMasterJobQryBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcUserSummaryInfoDO;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoSyncTempMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcMasterJobMapper;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcUserMapper;
import com.zenronix.dyc.umc.repository.extension.BkUmcMasterJobRepository;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoSyncTempPO;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcMasterJobPO;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcUserSummaryInfoPO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 主业务岗承接实现
 *
 */
@Service
public class BkUmcMasterJobRepositoryImpl implements BkUmcMasterJobRepository {

    private static final Logger log = LoggerFactory.getLogger(BkUmcMasterJobRepositoryImpl.class);

    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;

    @Autowired
    private BkUmcUserMapper bkUmcUserMapper;

    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;

    @Autowired
    private UmcCustInfoSyncTempMapper umcCustInfoSyncTempMapper;

    @Autowired
    private BkUmcMasterJobMapper bkUmcMasterJobMapper;

    /**
     * Returns only the users whose organization was changed, carrying user id, org id, tree path
     * and company id.
     */
    @Override
    public List<BkUmcUserSummaryInfoDO> batchAddMasterJob(List<BkUmcMasterJobDO> modelReqBOS) {
        List<BkUmcMasterJobPO> list = new ArrayList<>();
        List<BkUmcUserSummaryInfoDO> addList = new ArrayList<>();

        for (BkUmcMasterJobDO bkUmcMasterJobDO : modelReqBOS) {
            BkUmcMasterJobPO insertPO = UmcRu.js(bkUmcMasterJobDO, BkUmcMasterJobPO.class);
            insertPO.setId(IdUtil.nextId());
            BkUmcUserSummaryInfoPO qryPO = new BkUmcUserSummaryInfoPO();
            qryPO.setExtUserCode(bkUmcMasterJobDO.getMainUserId());
            BkUmcUserSummaryInfoPO umcUserSummaryInfoPO = bkUmcUserMapper.queryUserInfoByExtUserCode(qryPO);
            String useResult = null;
            // With no user for this external code, useResult stays null and the job keeps only the
            // sync step's result.
            if (ObjectUtil.isNotEmpty(umcUserSummaryInfoPO)) {
                //更新用户的机构信息
                useResult = updateUseInfo(addList, bkUmcMasterJobDO, insertPO, umcUserSummaryInfoPO).getDealResult();
            }
            //更新custSync信息
            BkUmcMasterJobPO resultPO = updateCustSync(bkUmcMasterJobDO, insertPO);
            // updateCustSync overwrites the deal result, so a PENDING from the user step is
            // restored here; e.g. user found, organization missing and sync rows present gives
            // PROCESSED from the sync step, then PENDING.
            if ("PENDING".equals(useResult)) {
                resultPO.setDealResult("PENDING");
            }
            // Rows are inserted in one batch after the loop, so a sync update failure thrown
            // inside the loop means this call inserts no job rows.
            list.add(resultPO);
        }
        //将数据插入到表中
        bkUmcMasterJobMapper.insertBatch(list);
        return addList;
    }

    @Override
    public BkUmcMasterJobListQryRspBO queryMasterJobList(BkUmcMasterJobQryBO qryBO) {
        // Built with default paging rather than values from qryBO; page number and totals are read
        // from it after the query.
        Page<BkUmcMasterJobPO> page = new Page<>();
        BkUmcMasterJobPO qryPO = UmcRu.js(qryBO, BkUmcMasterJobPO.class);
        List<BkUmcMasterJobPO> bkUmcMasterJobPOS = bkUmcMasterJobMapper.getListPage(qryPO, page);
        //返回参数
        BkUmcMasterJobListQryRspBO rspBO = new BkUmcMasterJobListQryRspBO();
        rspBO.setRows(ObjectUtil.isNotEmpty(bkUmcMasterJobPOS) ? UmcRu.jsl(bkUmcMasterJobPOS, BkUmcMasterJobDO.class) : new ArrayList<>());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }

    @Override
    public void dealMasterJob(List<BkUmcMasterJobDO> modelReqBOS) {
        List<Long> ids = modelReqBOS.stream().map(BkUmcMasterJobDO::getId).collect(Collectors.toList());
        if (ObjectUtil.isNotEmpty(ids)) {
            BkUmcMasterJobPO updatePO = new BkUmcMasterJobPO();
            updatePO.setIds(ids);
            updatePO.setDealResult("PROCESSING");
        }
        // Each job reruns the sync temp step on a fresh PO, and only its deal result, PROCESSED or
        // NEXT, is written to the job row with that id; the user organization step is not
        // repeated.
        for (BkUmcMasterJobDO bkUmcMasterJobDO : modelReqBOS) {
            //修改CustInfoSync的信息
            BkUmcMasterJobPO setPO = new BkUmcMasterJobPO();
            updateCustSync(bkUmcMasterJobDO, setPO);
            BkUmcMasterJobPO wherepo = new BkUmcMasterJobPO();
            wherepo.setId(bkUmcMasterJobDO.getId());
            bkUmcMasterJobMapper.updateBy( setPO, wherepo );
        }

    }

    /**
     * Every job still marked NEXT, set when its user had no sync temp rows, becomes PENDING in one
     * update.
     */
    @Override
    public void updateDealResult() {
        BkUmcMasterJobPO setPO = new BkUmcMasterJobPO();
        setPO.setDealResult("PENDING");
        BkUmcMasterJobPO wherePO = new BkUmcMasterJobPO();
        wherePO.setDealResult("NEXT");
        bkUmcMasterJobMapper.updateBy(setPO, wherePO);
    }

    /**
     * Marks insertPO PROCESSED when the main user has sync temp rows and NEXT when there are none;
     * insertPO is changed in place and returned.
     */
    private BkUmcMasterJobPO updateCustSync(BkUmcMasterJobDO bkUmcMasterJobDO, BkUmcMasterJobPO insertPO) {
        List<UmcCustInfoSyncTempPO> umcCustInfoSyncTempPOS = bkUmcUserMapper.queryCustTempListByExtUserCode(bkUmcMasterJobDO.getMainUserId());
        if (ObjectUtil.isNotEmpty(umcCustInfoSyncTempPOS)){
            // Rows already on the department are skipped, e.g. rows with org codes null, A and B
            // for department A update two rows; deptCode must be non-null or equals throws.
            List<UmcCustInfoSyncTempPO> infoSyncTempPOS = umcCustInfoSyncTempPOS.stream().filter(e -> ObjectUtil.isEmpty(e.getOrgCode()) || !bkUmcMasterJobDO.getDeptCode().equals(e.getOrgCode())).collect(Collectors.toList());
            if (ObjectUtil.isNotEmpty(infoSyncTempPOS)){
                for (UmcCustInfoSyncTempPO umcCustInfoSyncTempPO : infoSyncTempPOS) {
                    UmcCustInfoSyncTempPO updatePO = new UmcCustInfoSyncTempPO();
                    updatePO.setId(umcCustInfoSyncTempPO.getId());
                    updatePO.setOrgCode(bkUmcMasterJobDO.getDeptCode());
                    updatePO.setDealResult(UmcStatusConstant.SyncDealResult.TO_DEAL);
                    int i = umcCustInfoSyncTempMapper.updateById(updatePO);
                    // An update count below one aborts the whole call with code 200100.
                    if (i < 1) {
                        throw new BaseBusinessException("200100","修改用户临时表机构编码失败");
                    }
                }
            }
            insertPO.setDealResult("PROCESSED");
        } else {
            insertPO.setDealResult("NEXT");
        }
        return insertPO;
    }

    /**
     * Acts only when the job's department differs from the user's org code; the organization is
     * matched by both code and name, and if none exists the user is left unchanged and the result
     * is PENDING.
     */
    private BkUmcMasterJobPO updateUseInfo(List<BkUmcUserSummaryInfoDO> addList, BkUmcMasterJobDO bkUmcMasterJobDO, BkUmcMasterJobPO insertPO, BkUmcUserSummaryInfoPO umcUserSummaryInfoPO) {
        if (!insertPO.getDeptCode().equals(umcUserSummaryInfoPO.getOrgCode())) {
            UmcOrgInfoPo qryOrgPO = new UmcOrgInfoPo();
            qryOrgPO.setOrgCode(bkUmcMasterJobDO.getDeptCode());
            qryOrgPO.setOrgName(bkUmcMasterJobDO.getDeptName());
            UmcOrgInfoPo orgInfoPO = umcOrgInfoMapper.getModelBy(qryOrgPO);
            if (ObjectUtil.isNotEmpty(orgInfoPO)) {
                UmcUserInfoPo updatePO = new UmcUserInfoPo();
                updatePO.setUserId(umcUserSummaryInfoPO.getUserId());
                updatePO.setOrgId(orgInfoPO.getOrgId());
                updatePO.setOrgTreePath(orgInfoPO.getOrgTreePath());
                updatePO.setCompanyId(orgInfoPO.getCompanyId());
                umcUserInfoMapper.updateById(updatePO);
                // Only users actually updated are reported to the caller through addList.
                addList.add(UmcRu.js(updatePO, BkUmcUserSummaryInfoDO.class));
                insertPO.setDealResult("PROCESSED");
            } else {
                insertPO.setDealResult("PENDING");
            }
        } else {
            insertPO.setDealResult("PROCESSED");
        }
        return insertPO;
    }
}
