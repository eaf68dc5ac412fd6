/*
 * Stores and reads temporary credit records and keeps a matching credit apply row in step with
 * each one. createTempCredit inserts the temporary record first and then an apply row whose
 * applyId is that record's temporaryCreditId. confirmTempCredit later finds the apply row by the
 * same id and updates both rows. The two query methods read only the temporary credit table, one
 * paged and one by id. The class holds no state beyond the two injected mappers.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.tempCredit.IUmcTempCreditDo;
import com.zenronix.dyc.umc.model.tempCredit.qrybo.UmcTempCreditQryBo;
import com.zenronix.dyc.umc.repository.UmcTempCreditRepository;
import com.zenronix.dyc.umc.repository.dao.UmcCreditInfoApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditTemporaryInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcCreditInfoApplyPO;
import com.zenronix.dyc.umc.repository.po.UmcCreditTemporaryInfoPO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcTempCreditRepositoryImpl implements UmcTempCreditRepository {
    private static final Logger log = LoggerFactory.getLogger(UmcTempCreditRepositoryImpl.class);
    @Autowired
    private UmcCreditInfoApplyMapper umcCreditInfoApplyMapper;
    @Autowired
    private UmcCreditTemporaryInfoMapper umcCreditTemporaryInfoMapper;

    @Override
    public IUmcTempCreditDo createTempCredit(IUmcTempCreditDo reqDo) {
        UmcCreditTemporaryInfoPO umcCreditTempPo = UmcRu.js(reqDo, UmcCreditTemporaryInfoPO.class);
        // Every record created here starts in credit state "0", whatever state the request
        // carried.
        umcCreditTempPo.setCreditState("0");
        umcCreditTemporaryInfoMapper.insert(umcCreditTempPo);
        UmcCreditInfoApplyPO umcCreditInfoApplyPo = new UmcCreditInfoApplyPO();
        // The id is read from the temporary record after its insert, and confirmTempCredit uses
        // this applyId link to find the apply row again.
        umcCreditInfoApplyPo.setApplyId(umcCreditTempPo.getTemporaryCreditId());
        // Apply type "3" and status "4" are fixed for every apply row made here. "4" is also the
        // status confirmTempCredit writes back when the request's apply type is "3".
        umcCreditInfoApplyPo.setApplyType("3");
        umcCreditInfoApplyPo.setLimitConfigId(umcCreditTempPo.getLimitConfigId());
        umcCreditInfoApplyPo.setOrgId(umcCreditTempPo.getCreditOrgId());
        umcCreditInfoApplyPo.setOrgName(umcCreditTempPo.getCreditOrgName());
        umcCreditInfoApplyPo.setApplyStatus("4");
        umcCreditInfoApplyPo.setCommitmentLetter(umcCreditTempPo.getCommitmentLetter());
        umcCreditInfoApplyPo.setContractAppendices(umcCreditTempPo.getContractAppendices());
        umcCreditInfoApplyPo.setCreateOperId(umcCreditTempPo.getCreateOperId());
        umcCreditInfoApplyPo.setCreateOperName(umcCreditTempPo.getCreateOperName());
        umcCreditInfoApplyPo.setCreateTime(umcCreditTempPo.getCreateTime());
        // On creation the update operator and time are copied from the create fields, so both
        // pairs start out equal.
        umcCreditInfoApplyPo.setUpdateOperId(umcCreditTempPo.getCreateOperId());
        umcCreditInfoApplyPo.setUpdateOperName(umcCreditTempPo.getCreateOperName());
        umcCreditInfoApplyPo.setUpdateTime(umcCreditTempPo.getCreateTime());
        umcCreditInfoApplyPo.setDelFlag("0");
        umcCreditInfoApplyPo.setCreditLimit(umcCreditTempPo.getTemporaryCreditLimit());
        // 三个扩展字段设置流程相关的id和url
        umcCreditInfoApplyPo.setExtField1(reqDo.getInstanceId());
        // These values are read from reqDo directly rather than from the temporary PO.
        umcCreditInfoApplyPo.setExtField2(reqDo.getInstaceSbumitUrl());
        umcCreditInfoApplyPo.setExtField3(reqDo.getInstanceQryLogUrl());
        umcCreditInfoApplyMapper.insert(umcCreditInfoApplyPo);
        // The same reqDo object is returned, and this method sets nothing on it.
        return reqDo;
    }

    @Override
    public BasePageRspBo<UmcTempCreditQryBo> qryTempCreditPageList(UmcTempCreditQryBo qryBo) {
        UmcCreditTemporaryInfoPO umcCreditTempPo = UmcRu.js(qryBo, UmcCreditTemporaryInfoPO.class);
        Page<UmcCreditTemporaryInfoPO> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcCreditTemporaryInfoPO> rows = umcCreditTemporaryInfoMapper.getListPage(umcCreditTempPo, page);
        BasePageRspBo<UmcTempCreditQryBo> rspBo = new BasePageRspBo<UmcTempCreditQryBo>();
        // The paging totals are read from page after getListPage, so they hold whatever the mapper
        // recorded on it. total gets the page count and recordsTotal gets the row count.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // A null or empty result gives an empty list rather than null.
        rspBo.setRows(ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcTempCreditQryBo.class) : new ArrayList<UmcTempCreditQryBo>(0));
        return rspBo;
    }

    @Override
    public UmcTempCreditQryBo qryTempCreditDetail(UmcTempCreditQryBo qryBo) {
        UmcCreditTemporaryInfoPO umcCreditTempPo = new UmcCreditTemporaryInfoPO();
        // Only the id and delFlag "0" form the condition, so every other field of qryBo is
        // ignored.
        umcCreditTempPo.setTemporaryCreditId(qryBo.getTemporaryCreditId());
        umcCreditTempPo.setDelFlag("0");
        UmcCreditTemporaryInfoPO rspPo = umcCreditTemporaryInfoMapper.getModelBy(umcCreditTempPo);
        UmcTempCreditQryBo rspBo = UmcRu.js(rspPo, UmcTempCreditQryBo.class);
        return rspBo;
    }

    @Override
    public void confirmTempCredit(IUmcTempCreditDo reqDo) {
        UmcCreditTemporaryInfoPO umcCreditTempPo = UmcRu.js(reqDo, UmcCreditTemporaryInfoPO.class);
        UmcCreditInfoApplyPO setApplyPo = new UmcCreditInfoApplyPO();
        UmcCreditInfoApplyPO whereApplyPo = new UmcCreditInfoApplyPO();
        UmcCreditTemporaryInfoPO setPo = new UmcCreditTemporaryInfoPO();
        UmcCreditTemporaryInfoPO wherePo = new UmcCreditTemporaryInfoPO();
        // The request's applyType becomes the temporary record's credit state. For example,
        // applyType "4" sets creditState "4", while the apply row gets status "7" below.
        setPo.setCreditState(reqDo.getApplyType());
        wherePo.setTemporaryCreditId(reqDo.getTemporaryCreditId());
        setPo.setUpdateOperName(umcCreditTempPo.getUpdateOperName());
        setPo.setUpdateTime(umcCreditTempPo.getUpdateTime());
        setPo.setUpdateOperId(umcCreditTempPo.getUpdateOperId());
        // Both updates match on temporaryCreditId: the temporary table through its own id and the
        // apply table through applyId, as linked in createTempCredit.
        whereApplyPo.setApplyId(reqDo.getTemporaryCreditId());
        setApplyPo.setUpdateOperName(umcCreditTempPo.getUpdateOperName());
        setApplyPo.setUpdateTime(umcCreditTempPo.getUpdateTime());
        setApplyPo.setUpdateOperId(umcCreditTempPo.getUpdateOperId());
        // 根据申请类型确定申请单状态
        if ("1".equals(reqDo.getApplyType())) {
            setApplyPo.setApplyStatus("5");
        } else if ("3".equals(reqDo.getApplyType())) {
            setApplyPo.setApplyStatus("4");
        } else if ("4".equals(reqDo.getApplyType())) {
            setApplyPo.setApplyStatus("7");
        } else {
            // Any other applyType, null included, ends here with status "6".
            setApplyPo.setApplyStatus("6");
        }
        // The apply row is updated first and the temporary record second, each with its own set
        // object and where object.
        umcCreditInfoApplyMapper.updateBy(setApplyPo, whereApplyPo);
        umcCreditTemporaryInfoMapper.updateBy(setPo, wherePo);
    }
}
