/*
 * Persists and reads task progress records that hold total, success and fail counts plus a status.
 * addUserTaskProcess inserts a record with zero defaults for missing counters.
 * updateUserTaskProcess sends only the id and the success and fail counts to a dedicated mapper
 * update. qryUserTaskProcessList filters by a single status and/or a status list and converts the
 * rows back to DTOs.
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

@Service
public class DycProCommUserTaskProcessInfoRepositoryImpl implements DycProCommUserTaskProcessInfoRepository {
    @Autowired
    private CommUserTaskProcessInfoMapper commUserTaskProcessInfoMapper;
    @Override
    public void addUserTaskProcess(DycProCommUserTaskProcessInfoDTO dycProCommUserTaskProcessInfoDTO) {
        // The DTO becomes a PO through a fastjson round trip, so fields copy by name. createTime
        // is always stamped here, replacing any caller value.
        CommUserTaskProcessInfoPO commUserTaskProcessInfoPO = JSON.parseObject(JSON.toJSONString(dycProCommUserTaskProcessInfoDTO), CommUserTaskProcessInfoPO.class);
        commUserTaskProcessInfoPO.setCreateTime(new Date());

        // Missing counters start at 0 so the inserted row holds numbers, not nulls. For example, a
        // DTO carrying only procTotalNum=10 is stored as total 10, success 0, fail 0.
        if (null == commUserTaskProcessInfoPO.getProcFailNum()){
            commUserTaskProcessInfoPO.setProcFailNum(0);
        }

        if (null == commUserTaskProcessInfoPO.getProcTotalNum()){
            commUserTaskProcessInfoPO.setProcTotalNum(0);
        }

        if (null == commUserTaskProcessInfoPO.getProcSuccessNum()){
            commUserTaskProcessInfoPO.setProcSuccessNum(0);
        }

        if (null == commUserTaskProcessInfoPO.getProcFailNum()){
            commUserTaskProcessInfoPO.setProcFailNum(0);
        }
        commUserTaskProcessInfoMapper.insert(commUserTaskProcessInfoPO);
    }

    @Override
    public void updateUserTaskProcess(DycProCommUserTaskProcessInfoDTO dycProCommUserTaskProcessInfoDTO) {
        // A fresh PO is used so that only id and the two counts are passed to the update. Total
        // and status are never sent by this method.
        CommUserTaskProcessInfoPO commUserTaskProcessInfoPO =new CommUserTaskProcessInfoPO();
        commUserTaskProcessInfoPO.setId(dycProCommUserTaskProcessInfoDTO.getId());
        // A null count from the caller is sent as 0, not skipped.
        commUserTaskProcessInfoPO.setProcFailNum(dycProCommUserTaskProcessInfoDTO.getProcFailNum() != null? dycProCommUserTaskProcessInfoDTO.getProcFailNum():0);
        commUserTaskProcessInfoPO.setProcSuccessNum(dycProCommUserTaskProcessInfoDTO.getProcSuccessNum() != null? dycProCommUserTaskProcessInfoDTO.getProcSuccessNum():0);
        commUserTaskProcessInfoMapper.updateUserTaskProcess(commUserTaskProcessInfoPO);
    }

    @Override
    public List<DycProCommUserTaskProcessInfoDTO> qryUserTaskProcessList(DycProCommUserTaskProcessInfoQryDTO dycProCommUserTaskProcessInfoQryDTO) {
        // Both conditions apply to procStatus, one with a single value and one with a list, each
        // taken from the query DTO.
        List<CommUserTaskProcessInfoPO> commUserTaskProcessInfoPOS = commUserTaskProcessInfoMapper.selectList(new LambdaQueryWrapperX<CommUserTaskProcessInfoPO>()
                .eqIfPresent(CommUserTaskProcessInfoPO::getProcStatus,dycProCommUserTaskProcessInfoQryDTO.getProcStatus())
                .inIfPresent(CommUserTaskProcessInfoPO::getProcStatus,dycProCommUserTaskProcessInfoQryDTO.getProcStatusList()));
        // No matches gives a new empty list, never null.
        if(CollectionUtils.isEmpty(commUserTaskProcessInfoPOS)){
            return new ArrayList<>();
        }
        // Rows are converted to DTOs by fastjson serialization, matching fields by name.
        return JSON.parseArray(JSON.toJSONString(commUserTaskProcessInfoPOS),DycProCommUserTaskProcessInfoDTO.class);
    }
}
