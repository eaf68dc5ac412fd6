/*
 * Spring service that fulfils the project-info upsert contract by passing each incoming batch
 * straight to the injected repository, which does the inserting or updating.
 */
package com.zenronix.dyc.umc.model.ldProject.impl;

import com.zenronix.dyc.umc.model.ldProject.IUmcLdProjectInfoModel;
import com.zenronix.dyc.umc.model.ldProject.qrybo.UmcLdProjectQryBo;
import com.zenronix.dyc.umc.repository.UmcLdProjectInfoRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 项目信息：信息新增、修改
 */
@Service
public class IUmcLdProjectInfoModelImpl implements IUmcLdProjectInfoModel {

      @Autowired
      private UmcLdProjectInfoRepository umcLdProjectInfoRepository;

      @Override
      public int createOrUpdateLdProjectInfos(List<UmcLdProjectQryBo> dealData) {
            // The list is forwarded as given, with no filtering or checks here, and the
            // repository's count is returned unchanged.
            return umcLdProjectInfoRepository.createOrUpdateLdProjectInfos(dealData);
      }
}
