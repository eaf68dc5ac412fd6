/*
 * Reads user summary rows through the user mapper and fills in each user's external code from the
 * user extension map. It also copies each user's org code onto customer sync temp rows found by
 * that external code.
 */
package com.zenronix.dyc.umc.repository.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryUserInfoModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcUserSummaryInfoDO;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoSyncTempMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcUserMapper;
import com.zenronix.dyc.umc.repository.extension.BkUmcUserRepository;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoSyncTempPO;
import com.zenronix.dyc.umc.repository.po.UmcUserExtMapPo;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcUserSummaryInfoPO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserInfoReqBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcUserRepositoryImpl implements BkUmcUserRepository {
    private static final Logger log = LoggerFactory.getLogger(BkUmcUserRepositoryImpl.class);

    @Autowired
    private BkUmcUserMapper bkUmcUserMapper;

    @Autowired
    private UmcUserExtMapMapper umcUserExtMapMapper;

    @Autowired
    private UmcCustInfoSyncTempMapper umcCustInfoSyncTempMapper;

    @Override
    public List<BkUmcUserSummaryInfoDO> batchQueryUserInfo(BkUmcBatchQueryUserInfoModelReqBO modelReqBO) {
        List<BkUmcUserSummaryInfoPO> bkUmcUserSummaryInfoPOS = new ArrayList<>();
        // Rows found by id and rows found by code are concatenated, then reduced to one per user
        // id through a TreeSet. A TreeSet keeps the first element it meets and orders by user id,
        // so a user found by both lookups keeps the row from the id lookup. Example: ids [5] and a
        // code that also resolves to user 5 give one row.
        if (ObjectUtil.isNotEmpty(modelReqBO.getUserIds())) {
            bkUmcUserSummaryInfoPOS.addAll(bkUmcUserMapper.batchQueryUserInfoByUserId(modelReqBO.getUserIds()));
        }
        if (ObjectUtil.isNotEmpty(modelReqBO.getUserCodes())) {
            bkUmcUserSummaryInfoPOS.addAll(bkUmcUserMapper.batchQueryUserInfoByUserCode(modelReqBO.getUserCodes()));
        }

        if (ObjectUtil.isNotEmpty(bkUmcUserSummaryInfoPOS)) {
            bkUmcUserSummaryInfoPOS = bkUmcUserSummaryInfoPOS.stream().collect(
                    Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(BkUmcUserSummaryInfoPO::getUserId))), ArrayList::new));
        }
        // Each user costs one extra lookup of field "extUserCode"; without a match the DO keeps
        // whatever was copied from the summary row.
        return bkUmcUserSummaryInfoPOS.stream().map(bkUmcUserSummaryInfoPO -> {
            BkUmcUserSummaryInfoDO bkUmcUserSummaryInfoDO = new BkUmcUserSummaryInfoDO();
            BeanUtils.copyProperties(bkUmcUserSummaryInfoPO, bkUmcUserSummaryInfoDO);
            UmcUserExtMapPo qryPO = new UmcUserExtMapPo();
            qryPO.setUserId(bkUmcUserSummaryInfoPO.getUserId());
            qryPO.setFieldCode("extUserCode");
            UmcUserExtMapPo modelBy = umcUserExtMapMapper.getModelBy(qryPO);
            if (ObjectUtil.isNotEmpty(modelBy)) {
                bkUmcUserSummaryInfoDO.setExtUserCode(modelBy.getFieldValue());
            }
            return bkUmcUserSummaryInfoDO;
        }).collect(Collectors.toList());
    }

    @Override
    public List<BkUmcUserSummaryInfoDO> batchQueryUserIdentityList(BkUmcBatchQueryUserInfoReqBO modelReqBO) {
        List<BkUmcUserSummaryInfoPO> bkUmcUserSummaryInfoPOS = bkUmcUserMapper.batchQueryUserIdentityList(modelReqBO.getUserIds());

        // A null or empty mapper result becomes an empty list.
        return ObjectUtil.isNotEmpty(bkUmcUserSummaryInfoPOS) ? UmcRu.jsl(bkUmcUserSummaryInfoPOS, BkUmcUserSummaryInfoDO.class) : new ArrayList<>();
    }

    @Override
    public List<BkUmcUserSummaryInfoDO> batchQueryInnerUserPartTimeJobInfo(List<Long> custIds) {
        List<BkUmcUserSummaryInfoPO> bkUmcUserSummaryInfoPOS = bkUmcUserMapper.batchQueryInnerUserPartTimeJobInfo(custIds);

        // A null or empty mapper result becomes an empty list.
        return ObjectUtil.isNotEmpty(bkUmcUserSummaryInfoPOS) ? UmcRu.jsl(bkUmcUserSummaryInfoPOS, BkUmcUserSummaryInfoDO.class) : new ArrayList<>();
    }

    @Override
    public void updateCustTempOrgCode(List<BkUmcUserSummaryInfoDO> modelReqBOS) {
        for (BkUmcUserSummaryInfoDO bkUmcUserSummaryInfoDO : modelReqBOS){
            List<UmcCustInfoSyncTempPO> umcCustInfoSyncTempPOS = bkUmcUserMapper.queryCustTempListByExtUserCode(bkUmcUserSummaryInfoDO.getExtUserCode());
            if (ObjectUtil.isNotEmpty(umcCustInfoSyncTempPOS)){
                List<UmcCustInfoSyncTempPO> infoSyncTempPOS = umcCustInfoSyncTempPOS.stream().filter(e -> ObjectUtil.isEmpty(e.getOrgCode())
                        || !bkUmcUserSummaryInfoDO.getOrgCode().equals(e.getOrgCode())).collect(Collectors.toList());
                if (ObjectUtil.isNotEmpty(infoSyncTempPOS)){
                    for (UmcCustInfoSyncTempPO umcCustInfoSyncTempPO : infoSyncTempPOS){
                        UmcCustInfoSyncTempPO updatePO = new UmcCustInfoSyncTempPO();
                        updatePO.setId(umcCustInfoSyncTempPO.getId());
                        updatePO.setOrgCode(bkUmcUserSummaryInfoDO.getOrgCode());
                        updatePO.setDealResult(UmcStatusConstant.SyncDealResult.TO_DEAL);
                        int i = umcCustInfoSyncTempMapper.updateById(updatePO);
                        if (i < 1){
                            throw new BaseBusinessException("200100","修改用户临时表机构编码失败");
                        }
                    }
                }
            }

        }

    }
}
