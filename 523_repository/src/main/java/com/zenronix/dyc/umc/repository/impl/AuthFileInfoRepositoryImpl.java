/*
 * Reads, batch-inserts and deletes auth file records by copying request objects onto
 * AuthFileInfoPO with a fastjson serialize-and-parse round trip, passing them to
 * AuthFileInfoMapper, and copying result rows back the same way. The round trip matches properties
 * by their JSON names, so a field with no same-named property in the target class is dropped.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthFileInfoDO;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthFileInfoInfo;
import com.zenronix.dyc.umc.repository.AuthFileInfoRepository;
import com.zenronix.dyc.umc.repository.dao.AuthFileInfoMapper;
import com.zenronix.dyc.umc.repository.po.AuthFileInfoPO;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AuthFileInfoRepositoryImpl implements AuthFileInfoRepository {

    @Autowired
    private AuthFileInfoMapper authFileInfoMapper;

    @Override
    public List<AuthFileInfoInfo> queryAuthFileInfoList(AuthFileInfoDO reqBO) {
        AuthFileInfoPO infoPO = JSON.parseObject(JSON.toJSONString(reqBO), AuthFileInfoPO.class);
        List<AuthFileInfoPO>  authFileInfoInfoList = authFileInfoMapper.selectByCondition(infoPO);
        return JSON.parseArray(JSON.toJSONString(authFileInfoInfoList), AuthFileInfoInfo.class);
    }

    @Override
    public int addBatchAuthFileInfo(List<AuthFileInfoDO> reqBO) {
        List<AuthFileInfoPO>  authFileInfoInfoList = JSON.parseArray(JSON.toJSONString(reqBO), AuthFileInfoPO.class);
        // Each record gets a fresh id from IdUtil.nextId() here, replacing any id copied from the
        // request, before the batch goes to the mapper.
        authFileInfoInfoList.forEach(item -> item.setId(IdUtil.nextId()));
        return authFileInfoMapper.addBatch(authFileInfoInfoList);
    }

    @Override
    public int deleteAuthFileInfo(AuthFileInfoDO reqBO) {
        AuthFileInfoPO infoPO = JSON.parseObject(JSON.toJSONString(reqBO), AuthFileInfoPO.class);
        return authFileInfoMapper.delete(infoPO);
    }
}
