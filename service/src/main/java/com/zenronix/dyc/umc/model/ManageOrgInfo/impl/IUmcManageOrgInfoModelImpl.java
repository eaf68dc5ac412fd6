/*
 * Implements the manage-organisation model by handing the whole list to
 * BkUmcManageOrgInfoRepository in one call.
 */
package com.zenronix.dyc.umc.model.ManageOrgInfo.impl;

import com.zenronix.dyc.umc.model.ManageOrgInfo.IUmcManageOrgInfoModel;
import com.zenronix.dyc.umc.model.ManageOrgInfo.UmcManageOrgInfoDo;
import com.zenronix.dyc.umc.repository.extension.BkUmcManageOrgInfoRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 管理组织 模型层实现
 */
@Service
public class IUmcManageOrgInfoModelImpl implements IUmcManageOrgInfoModel {

    @Autowired
    private BkUmcManageOrgInfoRepository bkUmcManageOrgInfoRepository;

    @Override
    public void insertOrUpdateManageOrgInfoList(List<UmcManageOrgInfoDo> umcManageOrgInfoDos) {
        // The list is passed on unchanged; this layer adds no filtering, deduplication or null
        // check, so those cases rest on the repository.
        bkUmcManageOrgInfoRepository.insertOrUpdateManageOrgInfoList(umcManageOrgInfoDos);
    }
}
