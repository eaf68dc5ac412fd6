/*
 * Serves user lookups through BkUmcUserMapper and writes org codes into a customer sync temp table
 * through UmcCustInfoSyncTempMapper. batchQueryUserInfo merges users found by id and by code,
 * drops duplicate user ids, and adds an external user code fetched for each user's main customer
 * id. getUserInfoPageList runs a paged user query, overlays details for non-main rows from a
 * second customer query, and splits comma-separated tag ids into tag relation objects. The
 * identity and part-time job queries pass request fields to the mapper and convert the rows with
 * UmcRu.jsl, returning an empty list when nothing is found.
 */
package com.zenronix.dyc.umc.repository.extension.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryUserInfoModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcUserSummaryInfoDO;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoDos;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoSyncTempMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcUserMapper;
import com.zenronix.dyc.umc.repository.extension.BkUmcUserRepository;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoSyncTempPO;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcUserSummaryInfoPO;
import com.zenronix.dyc.umc.service.extension.bo.BatchQueryInnerUserPartTimeJobReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserInfoReqBO;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BkUmcUserRepositoryImpl implements BkUmcUserRepository {
    private final static Logger log = LoggerFactory.getLogger(BkUmcUserRepositoryImpl.class);
    @Autowired
    private BkUmcUserMapper bkUmcUserMapper;
    @Autowired
    private UmcUserExtMapMapper umcUserExtMapMapper;
    @Autowired
    private UmcCustInfoSyncTempMapper umcCustInfoSyncTempMapper;

    @Override
    public List<BkUmcUserSummaryInfoDO> batchQueryUserInfo(BkUmcBatchQueryUserInfoModelReqBO modelReqBO) {

        List<BkUmcUserSummaryInfoPO> bkUmcUserSummaryInfoPOS = new ArrayList<>();

        // Either list, both or neither may be given; when both are, the results of the two queries
        // are joined before duplicates are removed.
        if (ObjectUtil.isNotEmpty(modelReqBO.getUserIds())) {
            List<BkUmcUserSummaryInfoPO> bkUmcUserSummaryInfoPOSByUserIds = bkUmcUserMapper.batchQueryUserInfoByUserId(modelReqBO.getUserIds());
            bkUmcUserSummaryInfoPOS.addAll(bkUmcUserSummaryInfoPOSByUserIds);
        }
        if (ObjectUtil.isNotEmpty(modelReqBO.getUserCodes())) {
            List<BkUmcUserSummaryInfoPO> bkUmcUserSummaryInfoPOSByUserCodes = bkUmcUserMapper.batchQueryUserInfoByUserCode(modelReqBO.getUserCodes());
            bkUmcUserSummaryInfoPOS.addAll(bkUmcUserSummaryInfoPOSByUserCodes);
        }
        // remove duplicates by userId
        if (ObjectUtil.isNotEmpty(bkUmcUserSummaryInfoPOS)) {
            // The TreeSet treats entries with equal userId as the same and keeps the first one
            // added, so a row found by id wins over one found by code. The output is sorted by
            // userId. For example, ids [3,1] plus a code that resolves to user 1 give [1,3], with
            // user 1 taken from the id query.
            bkUmcUserSummaryInfoPOS = bkUmcUserSummaryInfoPOS.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(BkUmcUserSummaryInfoPO::getUserId))), ArrayList::new));
        }
        // qryExtUserCode runs once for each distinct user, so N users cost N extra queries.
        return bkUmcUserSummaryInfoPOS.stream().map(bkUmcUserSummaryInfoPO -> {
            BkUmcUserSummaryInfoDO bkUmcUserSummaryInfoDO = new BkUmcUserSummaryInfoDO();
            BeanUtils.copyProperties(bkUmcUserSummaryInfoPO, bkUmcUserSummaryInfoDO);
            BkUmcUserSummaryInfoPO qryPO = new BkUmcUserSummaryInfoPO();
            qryPO.setMainCustId(bkUmcUserSummaryInfoPO.getMainCustId());
            BkUmcUserSummaryInfoPO modelBy = bkUmcUserMapper.qryExtUserCode(qryPO);
            // When no row is found, extUserCode keeps whatever value copyProperties brought over
            // from the summary PO.
            if (ObjectUtil.isNotEmpty(modelBy)) {
                bkUmcUserSummaryInfoDO.setExtUserCode(modelBy.getExtUserCode());
            }
            return bkUmcUserSummaryInfoDO;
        }).collect(Collectors.toList());
    }

    @Override
    public List<BkUmcUserSummaryInfoDO> batchQueryUserIdentityList(BkUmcBatchQueryUserInfoReqBO modelReqBO) {
        List<BkUmcUserSummaryInfoPO> bkUmcUserSummaryInfoPOS = bkUmcUserMapper.batchQueryUserIdentityList(modelReqBO.getUserIds());
        // A null or empty mapper result returns a new empty list; otherwise the rows are converted
        // to BkUmcUserSummaryInfoDO with UmcRu.jsl.
        return ObjectUtil.isNotEmpty(bkUmcUserSummaryInfoPOS) ? UmcRu.jsl(bkUmcUserSummaryInfoPOS, BkUmcUserSummaryInfoDO.class) : new ArrayList<>();
    }

    @Override
    public List<BkUmcUserSummaryInfoDO> batchQueryInnerUserPartTimeJobInfo(BatchQueryInnerUserPartTimeJobReqBO reqBO) {
        List<BkUmcUserSummaryInfoPO> bkUmcUserSummaryInfoPOS = bkUmcUserMapper.batchQueryInnerUserPartTimeJobInfo(reqBO.getCustIds(), reqBO.getOrgIdWeb(), reqBO.getOrgName());
        // Customer ids, org id and org name go straight to the mapper, and the result follows the
        // same empty-list rule as the identity query.
        return ObjectUtil.isNotEmpty(bkUmcUserSummaryInfoPOS) ? UmcRu.jsl(bkUmcUserSummaryInfoPOS, BkUmcUserSummaryInfoDO.class) : new ArrayList<>();
    }

    @Override
    public void updateCustTempOrgCode(List<BkUmcUserSummaryInfoDO> modelReqBOS) {
        for (BkUmcUserSummaryInfoDO bkUmcUserSummaryInfoDO : modelReqBOS) {
            // Each input user triggers its own lookup of temp rows by its external user code.
            List<UmcCustInfoSyncTempPO> umcCustInfoSyncTempPOS = bkUmcUserMapper.queryCustTempListByExtUserCode(bkUmcUserSummaryInfoDO.getExtUserCode());
            if (ObjectUtil.isNotEmpty(umcCustInfoSyncTempPOS)) {
                // Keeps temp rows whose org code is empty or differs from the user's. For example,
                // if the user's code is "A", rows with "A", "B" and null lead to updates of the
                // "B" and null rows only.
                List<UmcCustInfoSyncTempPO> infoSyncTempPOS = umcCustInfoSyncTempPOS.stream().filter(e -> ObjectUtil.isEmpty(e.getOrgCode()) || !bkUmcUserSummaryInfoDO.getOrgCode().equals(e.getOrgCode())).collect(Collectors.toList());
                if(ObjectUtil.isNotEmpty(infoSyncTempPOS)){
                    for (UmcCustInfoSyncTempPO umcCustInfoSyncTempPO : infoSyncTempPOS) {
                        // The update PO carries only the row id, the new org code and the TO_DEAL
                        // deal result.
                        UmcCustInfoSyncTempPO updatePO = new UmcCustInfoSyncTempPO();
                        updatePO.setId(umcCustInfoSyncTempPO.getId());
                        updatePO.setOrgCode(bkUmcUserSummaryInfoDO.getOrgCode());
                        updatePO.setDealResult(UmcStatusConstant.SyncDealResult.TO_DEAL);
                        int i = umcCustInfoSyncTempMapper.updateById(updatePO);
                        // If fewer than one row is updated, a BaseBusinessException with code
                        // "200100" is thrown; rows updated earlier in this call are not reverted
                        // by this method.
                        if (i < 1) {
                            throw new BaseBusinessException("200100", "修改用户临时表机构编码失败");
                        }
                    }
                }

            }

        }
    }

    @Override
    public UmcUserInfoDos getUserInfoPageList(UmcUserInfoQryBo qryBo) {
        // The filter PO is built from qryBo with UmcRu.js, and customer fields are then laid over
        // it when custInfo is present.
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(qryBo, UmcUserInfoPo.class);
        Page<UmcUserInfoPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        if(null != qryBo.getCustInfo()){
            umcUserInfoPo.setRegAccount(qryBo.getCustInfo().getRegAccount());
            umcUserInfoPo.setRegMobile(qryBo.getCustInfo().getRegMobile());
            umcUserInfoPo.setCustName(qryBo.getCustInfo().getCustName());
            // The customer type is placed in custExtField10 of the filter.
            umcUserInfoPo.setCustExtField10(qryBo.getCustInfo().getCustType());
        }
        StrUtil.noNullStringAttr(umcUserInfoPo);
        List<UmcUserInfoDo> umcUserInfoDoList= bkUmcUserMapper.getUserListPage(umcUserInfoPo, page);
        if (!CollectionUtils.isEmpty(umcUserInfoDoList)) {

            // Collects the custIds of rows whose isMain is "0"; the second customer query runs
            // only if at least one such row exists.
            List<Long> notMainList=umcUserInfoDoList.stream().filter(a->"0".equals(a.getIsMain())).map(UmcUserInfoDo::getCustId).collect(Collectors.toList());
            List<UmcUserInfoDo> custList=new ArrayList<>();
            if(CollectionUtil.isNotEmpty(notMainList)){
                custList=bkUmcUserMapper.getCustList(notMainList);
            }
            for (UmcUserInfoDo row : umcUserInfoDoList) {

                if(CollectionUtil.isNotEmpty(custList)){
                    for (UmcUserInfoDo umcCustInfoPo : custList) {
                        // Each matching customer row overwrites the user row's fields, so if
                        // several customer rows share a custId, the last one in custList wins.
                        if(row.getCustId().equals(umcCustInfoPo.getCustId())){

                            row.setUserId(umcCustInfoPo.getUserId());
                            row.setOrgId(umcCustInfoPo.getOrgId());
                            row.setOrgTreePath(umcCustInfoPo.getOrgTreePath());
                            row.setIsMain(umcCustInfoPo.getIsMain());
                            row.setUserType(umcCustInfoPo.getUserType());
                            row.setStopStatus(umcCustInfoPo.getStopStatus());
                            row.setOrgName(umcCustInfoPo.getOrgName());
                            row.setUserTagRel(umcCustInfoPo.getUserTagRel());
                            row.setOrgTagRel(umcCustInfoPo.getOrgTagRel());
                        }
                    }
                }
                // Apache isEmpty skips null and "". Otherwise "1,2" becomes two UmcUserTagRel
                // objects with tagIds "1" and "2", each carrying the row's userId, which may have
                // been replaced just above.
                if (!StringUtils.isEmpty(row.getUserTagRel())) {
                    List<String> userTagRels = Arrays.asList(row.getUserTagRel().split(","));

                    List<UmcUserTagRel> userTagRelList = userTagRels.stream().map(item -> {
                        UmcUserTagRel userTagRel = new UmcUserTagRel();
                        userTagRel.setUserId(row.getUserId());
                        userTagRel.setTagId(item);
                        return userTagRel;
                    }).collect(Collectors.toList());

                    row.setUserTagRelList(userTagRelList);
                }
            }
        }
        UmcUserInfoDos rspBo = new UmcUserInfoDos();
        // Page number and totals are read from the Page after the mapper has run.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(umcUserInfoDoList);
        // The success code is set even when the query returns no rows.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
