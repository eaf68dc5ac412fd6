/*
 * Stores and reads per-user task progress rows through one injected mapper. It adds a row with
 * zeroed counters and a creation time, overwrites the success and fail counters of a row by id,
 * and lists rows filtered by a single status or a set of statuses. DTOs and persistence objects
 * are converted by a JSON round-trip in both directions, so fields carry over only where their
 * JSON property names match.
 */
package com.zenronix.dyc.pro.dmc.repository.userTaskProcess.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.dmc.dao.CommUserTaskProcessInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommUserTaskProcessInfoPO;
import com.zenronix.dyc.pro.dmc.repository.userTaskProcess.api.DycProCommUserTaskProcessInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.userTaskProcess.dto.DycProCommUserTaskProcessInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.userTaskProcess.dto.DycProCommUserTaskProcessInfoQryDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @dscription: 用户任务状态 repo
 */
@Service
public class DycProCommUserTaskProcessInfoRepositoryImpl implements DycProCommUserTaskProcessInfoRepository {
    @Autowired
    private CommUserTaskProcessInfoMapper commUserTaskProcessInfoMapper;

    @Override
    public void addUserTaskProcess(DycProCommUserTaskProcessInfoDTO reqDto) {
        // The serialize-then-parse copy fills the PO from any DTO field with the same JSON name;
        // fields the PO lacks are dropped.
        CommUserTaskProcessInfoPO commUserTaskProcessInfoPO = JSON.parseObject(JSON.toJSONString(reqDto), CommUserTaskProcessInfoPO.class);
        commUserTaskProcessInfoPO.setCreateTime(new Date());

        //初始化
        if(null == commUserTaskProcessInfoPO.getProcFailNum()){
            commUserTaskProcessInfoPO.setProcFailNum(0);
        }
        if(null == commUserTaskProcessInfoPO.getProcTotalNum()){
            commUserTaskProcessInfoPO.setProcTotalNum(0);
        }
        if(null == commUserTaskProcessInfoPO.getProcSuccessNum()){
            commUserTaskProcessInfoPO.setProcSuccessNum(0);
        }
        if(null == commUserTaskProcessInfoPO.getProcFailNum()){
            commUserTaskProcessInfoPO.setProcFailNum(0);
        }
        commUserTaskProcessInfoMapper.insert(commUserTaskProcessInfoPO);
    }

    @Override
    public void updateUserTaskProcess(DycProCommUserTaskProcessInfoDTO reqDto) {
        // A fresh PO carries only the id and the two counters, and an omitted count is sent to the
        // mapper as 0 rather than as null.
        CommUserTaskProcessInfoPO commUserTaskProcessInfoPO = new CommUserTaskProcessInfoPO();
        commUserTaskProcessInfoPO.setId(reqDto.getId());
        commUserTaskProcessInfoPO.setProcFailNum(reqDto.getProcFailNum() == null ? 0 : reqDto.getProcFailNum());
        commUserTaskProcessInfoPO.setProcSuccessNum(reqDto.getProcSuccessNum() == null ? 0 : reqDto.getProcSuccessNum());
        commUserTaskProcessInfoMapper.updateUserTaskProcess(commUserTaskProcessInfoPO);
    }

    @Override
    public List<DycProCommUserTaskProcessInfoDTO> qryUserTaskProcessList(DycProCommUserTaskProcessInfoQryDTO reqDto) {
        // Both filters act on procStatus, so a caller may pass one value, a list, or both.
        List<CommUserTaskProcessInfoPO> commUserTaskProcessInfoPOS = commUserTaskProcessInfoMapper.selectList(
                new LambdaQueryWrapperX<CommUserTaskProcessInfoPO>()
                        .eqIfPresent(CommUserTaskProcessInfoPO::getProcStatus, reqDto.getProcStatus())
                        .inIfPresent(CommUserTaskProcessInfoPO::getProcStatus, reqDto.getProcStatusList())
        );
        // An empty match returns a new list instead of running the JSON conversion.
        if(CollectionUtils.isEmpty(commUserTaskProcessInfoPOS)){
            return new ArrayList<>();
        }

        return JSON.parseArray(JSON.toJSONString(commUserTaskProcessInfoPOS),DycProCommUserTaskProcessInfoDTO.class);
    }
}
