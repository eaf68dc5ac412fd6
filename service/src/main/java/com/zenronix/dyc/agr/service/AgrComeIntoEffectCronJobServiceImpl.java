/*
 * Runs the job that brings agreements into effect. It asks AgrModel for the agreements to
 * activate, passes each one to updateMain, and reports their codes and ids. The selection criteria
 * live in qryEffectAgr, because the query object is sent with no fields set.
 */
package com.zenronix.dyc.agr.service;

import com.zenronix.dyc.agr.model.agr.AgrModel;
import com.zenronix.dyc.agr.model.agr.BkAgrMainDo;
import com.zenronix.dyc.agr.service.agr.AgrComeIntoEffectCronJobService;
import com.zenronix.dyc.agr.service.agr.bo.AgrComeIntoEffectCronJobReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrComeIntoEffectCronJobRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrComeIntoEffectCronJobService")
public class AgrComeIntoEffectCronJobServiceImpl implements AgrComeIntoEffectCronJobService {
    @Autowired
    private AgrModel agrModel;

    @PostMapping("comeIntoEffect")
    @Override
    public AgrComeIntoEffectCronJobRspBO comeIntoEffect(@RequestBody AgrComeIntoEffectCronJobReqBO agrComeIntoEffectCronJobReqBO) {
        BkAgrMainDo qryAgrMainDo = new BkAgrMainDo();
        List<BkAgrMainDo> bkAgrMainDos = agrModel.qryEffectAgr(qryAgrMainDo);
        // Ids are collected before the update loop, in query order. For example, rows with agrId
        // 11 and 12 give a response list of [11, 12]; an empty result still returns empty lists
        // with "0000".
        List<Long> agrIdList = bkAgrMainDos.stream().map(BkAgrMainDo::getAgrId).collect(Collectors.toList());
        bkAgrMainDos.forEach(bkAgrMainDo -> {
            BkAgrMainDo updateAgrMainDo = new BkAgrMainDo();
            // updateMain gets a copy, so whatever it sets on its argument leaves the query rows,
            // and the codes read from them below, untouched. An exception from updateMain stops
            // the loop after the earlier rows were already passed to it.
            BeanUtils.copyProperties(bkAgrMainDo,updateAgrMainDo);
            agrModel.updateMain(updateAgrMainDo);
        });
        AgrComeIntoEffectCronJobRspBO jobRspBO = new AgrComeIntoEffectCronJobRspBO();
        jobRspBO.setAgrCodes(bkAgrMainDos.stream().map(obj->obj.getAgrCode()).collect(Collectors.toList()));
        jobRspBO.setAgrIdList(agrIdList);
        jobRspBO.setRespCode("0000");
        jobRspBO.setRespDesc("成功");
        return jobRspBO;
    }
}
