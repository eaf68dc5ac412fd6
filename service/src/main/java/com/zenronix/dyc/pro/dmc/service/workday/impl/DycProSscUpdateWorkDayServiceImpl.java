/*
 * Serves a POST endpoint that updates work-day records through the repository's day-type update.
 * The request is validated, copied into a record object through a JSON round-trip and stamped with
 * the caller as updater. It is then handed to the repository, and an empty response is returned
 * that says nothing about how many rows changed.
 */
package com.zenronix.dyc.pro.dmc.service.workday.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscWorkDayRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscWorkDayInfoDTO;
import com.zenronix.dyc.pro.dmc.service.workday.api.DycProSscUpdateWorkDayService;
import com.zenronix.dyc.pro.dmc.service.workday.bo.DycProSscUpdateWorkDayReqBO;
import com.zenronix.dyc.pro.dmc.service.workday.bo.DycProSscUpdateWorkDayRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.workday.api.DycProSscUpdateWorkDayService")
public class DycProSscUpdateWorkDayServiceImpl implements DycProSscUpdateWorkDayService {

    @Autowired
    private DycProSscWorkDayRepository dycProSscWorkDayRepository;

    @Override
    @PostMapping(value = "updateWorkDay")
    public DycProSscUpdateWorkDayRspBO updateWorkDay(@RequestBody DycProSscUpdateWorkDayReqBO reqBO) {
        //参数校验
        val(reqBO);
        //入参转换
        DycProSscWorkDayInfoDTO infoDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscWorkDayInfoDTO.class);
        infoDTO.setUpdateId(reqBO.getUserId());
        infoDTO.setUpdateName(reqBO.getName());
        infoDTO.setUpdateUsername(reqBO.getUserName());
        // Start, end and date are set again straight from the request when present, so the
        // repository gets the request's own values rather than their JSON round-trip copies;
        // absent ones keep whatever the copy produced.
        if (reqBO.getWorkDayStart() != null){
            infoDTO.setWorkDayStart(reqBO.getWorkDayStart());
        }
        if (reqBO.getWorkDayEnd() != null){
            infoDTO.setWorkDayEnd(reqBO.getWorkDayEnd());
        }
        if (reqBO.getWorkDayDate() != null){
            infoDTO.setWorkDayDate(reqBO.getWorkDayDate());
        }
        dycProSscWorkDayRepository.updateWorkDayType(infoDTO);
        // The response has no fields set.
        return new DycProSscUpdateWorkDayRspBO();
    }


    /**
     * 入参校验
     * @param reqBO
     */
    private void val(DycProSscUpdateWorkDayReqBO reqBO){
        if (null == reqBO){
            throw new ZTBusinessException("入参对象为空");
        }
        //日期类型必填
        if (null == reqBO.getWorkDayDateType()){
            throw new ZTBusinessException("工作日类型为空");
        }
        // A festival day must name which festival; other day types may leave it empty.
        if (reqBO.getWorkDayDateType() == DycProSscConstants.DateType.FESTIVAL){
            if (reqBO.getWorkDayFestType() == null){
                throw new ZTBusinessException("节假日为空");
            }
        }
    }
}
