/*
 * Serves a POST endpoint that returns the full detail of one complaint. It checks that the request
 * carries a complaint id, asks ZlProCommComplainRepository for the detail DTO by that id, and
 * turns the result into the response BO. Scalar fields move over by Spring property copying. The
 * deal-record and attachment lists are converted separately through a fastjson round trip, because
 * the DTO and BO keep them under differently named list properties with different element types.
 */
package com.zenronix.dyc.pro.dmc.service.complain.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.complain.api.ZlProCommComplainRepository;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommComplainDealRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommComplainFileDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommQueryComplainCompleteDetailDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommQueryComplainCompleteDetailReqDTO;
import com.zenronix.dyc.pro.dmc.service.complain.api.ZlProCommQueryComplainCompleteDetailService;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommComplainDealRecordBO;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommComplainFileBO;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommQueryComplainCompleteDeatailRspBO;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommQueryComplainCompleteDetailReqBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 投诉单详情查询接口服务
 */
@RestController
@RequestMapping("DMC_GROUP/4" +
        ".0.0/com.zenronix.dyc.pro.dmc.service.complain.api.ZlProCommQueryComplainCompleteDetailService")
public class ZlProCommQueryComplainCompleteDetailServiceImpl implements ZlProCommQueryComplainCompleteDetailService {

    /**
     * Repository holding the complaint data; the detail lookup by id is the only call this class
     * makes on it.
     */
    @Autowired
    private ZlProCommComplainRepository zlProCommComplainRepository;


    /**
     * 查询投诉单详情接口
     */
    @PostMapping("queryComplainCompleteDetail")
    @Override
    public ZlProCommQueryComplainCompleteDeatailRspBO queryComplainCompleteDetail(@RequestBody ZlProCommQueryComplainCompleteDetailReqBO complainCompleteDeatailReqBO){
        // Rejects a missing id before any repository call, so the lookup never runs with an empty
        // key; the business exception carries its message back to the caller.
        if (complainCompleteDeatailReqBO.getComplainId() == null){
            throw new ZTBusinessException("投诉单Id不能为空");
        }
        // Only the complaint id is forwarded into the repository request; any other field on the
        // incoming BO is ignored.
        ZlProCommQueryComplainCompleteDetailReqDTO zlProCommQueryComplainCompleteDetailReqDTO =
                new ZlProCommQueryComplainCompleteDetailReqDTO();
        zlProCommQueryComplainCompleteDetailReqDTO.setComplainId(complainCompleteDeatailReqBO.getComplainId());
        // The lookup result is used without a null check; Spring's copyProperties rejects a null
        // source with an IllegalArgumentException, so a missing record ends in that exception.
        ZlProCommQueryComplainCompleteDetailDTO zlProCommQueryComplainCompleteDetailDTO =
                zlProCommComplainRepository.queryComplainCompleteDetailById(zlProCommQueryComplainCompleteDetailReqDTO);
        ZlProCommQueryComplainCompleteDeatailRspBO zlProCommQueryComplainCompleteDeatailRspBO =
                new ZlProCommQueryComplainCompleteDeatailRspBO();
        // Copies only properties whose names and types match on both sides; the two nested lists
        // differ in name and element type, so they stay unset here and are filled below.
        BeanUtils.copyProperties(zlProCommQueryComplainCompleteDetailDTO, zlProCommQueryComplainCompleteDeatailRspBO);
        List<ZlProCommComplainDealRecordDTO> commComplainDealRecordDTOS =
                zlProCommQueryComplainCompleteDetailDTO.getCommComplainDealRecordDTOS();
        // Serialising the DTO list to JSON and parsing it back as BO elements maps each
        // deal-record field by name, giving a new list of BO objects separate from the DTO
        // instances.
        List<ZlProCommComplainDealRecordBO> zlProCommComplainDealRecordBOS =
                JSON.parseArray(JSON.toJSONString(commComplainDealRecordDTOS), ZlProCommComplainDealRecordBO.class);
        List<ZlProCommComplainFileDTO> commComplainFileDTOS =
                zlProCommQueryComplainCompleteDetailDTO.getCommComplainFileDTOS();
        // Same JSON round trip for the attachment list, re-typing each file DTO as a file BO.
        List<ZlProCommComplainFileBO> commComplainFileBOS =
                JSON.parseArray(JSON.toJSONString(commComplainFileDTOS), ZlProCommComplainFileBO.class);
        // Both converted lists are set after the bulk property copy, so that copy cannot overwrite
        // them.
        zlProCommQueryComplainCompleteDeatailRspBO.setCommComplainDealRecordBOS(zlProCommComplainDealRecordBOS);
        zlProCommQueryComplainCompleteDeatailRspBO.setCommComplainFileBOS(commComplainFileBOS);
        return zlProCommQueryComplainCompleteDeatailRspBO;
    }
}
