/*
 * Records a user task's processing progress by copying the request's id and its success and
 * failure counts into a repository DTO and passing that DTO to the repository's update method. The
 * response carries nothing set here, so callers learn of a failed update only through an exception
 * thrown by the repository.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommUpdateUserTaskProcessService;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommUpdateUserTaskProcessReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommUpdateUserTaskProcessRspBO;
import com.zenronix.dyc.pro.dmc.repository.userTaskProcess.api.DycProCommUserTaskProcessInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.userTaskProcess.dto.DycProCommUserTaskProcessInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.userTaskProcess.dto.DycProCommUserTaskProcessInfoQryDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycProCommUpdateUserTaskProcessServiceImpl implements DycProCommUpdateUserTaskProcessService {

    @Autowired
    private DycProCommUserTaskProcessInfoRepository dycProCommUserTaskProcessInfoRepository;

    @Override
    public DycProCommUpdateUserTaskProcessRspBO updateUserTaskProcess(DycProCommUpdateUserTaskProcessReqBO reqBO) {
        // A query DTO instance is built but used through its parent DTO type, so only the parent's
        // setters are called.
        DycProCommUserTaskProcessInfoDTO userTaskProcessInfoDto = new DycProCommUserTaskProcessInfoQryDTO();
        // A null request throws a NullPointerException here, before the repository is touched.
        userTaskProcessInfoDto.setId(reqBO.getId());
        userTaskProcessInfoDto.setProcFailNum(reqBO.getProcFailNum());
        userTaskProcessInfoDto.setProcSuccessNum(reqBO.getProcSuccessNum());
        // The repository call's result is not read, so the response is the same whether or not a
        // row changed.
        dycProCommUserTaskProcessInfoRepository.updateUserTaskProcess(userTaskProcessInfoDto);
        return new DycProCommUpdateUserTaskProcessRspBO();
    }
}
