/*
 * Upserts manage org rows keyed by pkManageOrg and counts rows that match a DO. The upsert removes
 * duplicate inputs by key and finds the stored keys by querying once with delFlag "0" and once
 * with "1". It then updates matches by pkManageOrg one at a time and inserts the rest in one batch
 * with fresh ids.
 */
package com.zenronix.dyc.umc.repository.extension.impl;

import com.zenronix.dyc.umc.model.ManageOrgInfo.UmcManageOrgInfoDo;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcManageOrgInfoMapper;
import com.zenronix.dyc.umc.repository.extension.BkUmcManageOrgInfoRepository;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcManageOrgInfoPO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 管理组织：按 pkManageOrg 新增或修改
 */
@Service
public class BkUmcManageOrgInfoRepositoryImpl implements BkUmcManageOrgInfoRepository {

    @Autowired
    private BkUmcManageOrgInfoMapper bkUmcManageOrgInfoMapper;

    @Override
    public void insertOrUpdateManageOrgInfoList(List<UmcManageOrgInfoDo> manageOrgInfoList) {
        if (CollectionUtils.isEmpty(manageOrgInfoList)) {
            return;
        }
        // A later DO with the same pkManageOrg overwrites the earlier one but keeps the first
        // position; DOs with an empty key are skipped.
        Map<String, UmcManageOrgInfoDo> syncMap = new LinkedHashMap<>();
        for (UmcManageOrgInfoDo infoDo : manageOrgInfoList) {
            if (!StringUtils.isEmpty(infoDo.getPkManageOrg())) {
                syncMap.put(infoDo.getPkManageOrg(), infoDo);
            }
        }
        if (syncMap.isEmpty()) {
            return;
        }
        BkUmcManageOrgInfoPO qryPo = new BkUmcManageOrgInfoPO();
        qryPo.setPkManageOrgList(new ArrayList<>(syncMap.keySet()));
        // 已删除的行也算已存在，按 pkManageOrg 修改而不是重复新增
        Set<String> existPks = new HashSet<>();
        // The same PO is reused and only its delFlag changes between the two queries, so the
        // key-list filter applies to both.
        for (String delFlag : new String[]{"0", "1"}) {
            qryPo.setDelFlag(delFlag);
            existPks.addAll(bkUmcManageOrgInfoMapper.getList(qryPo).stream()
                    .map(BkUmcManageOrgInfoPO::getPkManageOrg).collect(Collectors.toSet()));
        }
        List<BkUmcManageOrgInfoPO> insertList = new ArrayList<>();
        for (UmcManageOrgInfoDo infoDo : syncMap.values()) {
            BkUmcManageOrgInfoPO po = UmcRu.js(infoDo, BkUmcManageOrgInfoPO.class);
            // An incoming delFlag is kept, so a sync can mark a row deleted; only a missing flag
            // defaults to "0".
            if (po.getDelFlag() == null) {
                po.setDelFlag("0");
            }
            if (existPks.contains(infoDo.getPkManageOrg())) {
                bkUmcManageOrgInfoMapper.updateByPkManageOrg(po);
            } else {
                // Unlike the corporate org sync, a new row always gets a fresh id, even if the DO
                // carried one.
                po.setManageOrgId(IdUtil.nextId());
                insertList.add(po);
            }
        }
        if (!insertList.isEmpty()) {
            bkUmcManageOrgInfoMapper.insertBatch(insertList);
        }
    }

    @Override
    public int getCount(UmcManageOrgInfoDo manageOrgInfoDo) {
        // The DO is converted to a PO, which serves as the count filter.
        return bkUmcManageOrgInfoMapper.getCount(UmcRu.js(manageOrgInfoDo, BkUmcManageOrgInfoPO.class));
    }
}
