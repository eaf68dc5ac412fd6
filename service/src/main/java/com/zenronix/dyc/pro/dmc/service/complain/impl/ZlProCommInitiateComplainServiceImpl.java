/*
 * Exposes a POST endpoint that creates a complaint. It checks the complaint type, problem type,
 * supplier and description. It then copies the request onto a creation DTO by matching property
 * names and saves it through the repository. The response returns the new complaint ID produced by
 * the repository.
 */
package com.zenronix.dyc.pro.dmc.service.complain.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.complain.api.ZlProCommComplainRepository;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommCreateComplainInfoDTO;
import com.zenronix.dyc.pro.dmc.service.complain.api.ZlProCommInitiateComplainService;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommInitiateComplainReqBO;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommInitiateComplainRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * warn: 发起投诉
 * ClassName:   ZlProCommInitiateComplainServiceImpl
 * Function:    发起投诉服务
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.complain.api.ZlProCommInitiateComplainService")
public class ZlProCommInitiateComplainServiceImpl implements ZlProCommInitiateComplainService {
    /**
     * This repository creates the complaint and supplies its generated ID.
     */
    @Autowired
    private ZlProCommComplainRepository zlProCommComplainRepository;

    /**
     * Validation runs in a fixed order, and the first failure throws.
     */
    @Override
    @PostMapping(value = "initiateComplain")
    public ZlProCommInitiateComplainRspBO initiateComplain(@RequestBody ZlProCommInitiateComplainReqBO commInitiateComplainInfoReqBO) {
        //1.业务校验
        String complainType = commInitiateComplainInfoReqBO.getComplainType();
        // The number is parsed from complainType once and used for the range check below.
        Integer complainTypeNumber = null;
        //1.1 投诉大类校验
        try {
            // A null or non-numeric type, such as "a" or " 3", throws NumberFormatException here.
            // It is reported as an illegal type before the blank check ever runs.
            complainTypeNumber = Integer.valueOf(complainType);
        } catch (NumberFormatException ex) {
            throw new ZTBusinessException("非法投诉类型");
        }
        // Only types 1 to 5 pass. For example, "3" passes, while "0" and "6" are rejected.
        if (StringUtils.isBlank(commInitiateComplainInfoReqBO.getComplainType()) ||
                complainTypeNumber < 1 || complainTypeNumber > 5) {
            throw new ZTBusinessException("发起投诉必须填写投诉类型,且投诉类型必须合法");
        }
        //1.2问题大类校验
        if (StringUtils.isBlank(commInitiateComplainInfoReqBO.getProblemType()) ||
                !commInitiateComplainInfoReqBO.getProblemType().startsWith(complainType)) {
            // The problem type must start with the complaint type text. With type "2", "201"
            // passes and "301" fails.
            throw new ZTBusinessException("发起投诉必须填写问题类型,且问题类型必须合法");
        }
        //1.3校验供应商信息完整
        if (StringUtils.isBlank(commInitiateComplainInfoReqBO.getComplaintSupplierId()) ||
                StringUtils.isBlank(commInitiateComplainInfoReqBO.getComplaintSupplierName())) {
            throw new ZTBusinessException("发起投诉必须选择完整的供应商信息");
        }
        if (StringUtils.isBlank(commInitiateComplainInfoReqBO.getComplaintSupplierId()) ||
                StringUtils.isBlank(commInitiateComplainInfoReqBO.getComplaintSupplierName())) {
            throw new ZTBusinessException("发起投诉必须选择完整的被投诉供应商信息");
        }
        //1.4校验问题描述
        if (StringUtils.isBlank(commInitiateComplainInfoReqBO.getProblemDesc())) {
            // A null, empty or whitespace-only description is rejected.
            throw new ZTBusinessException("发起投诉必须填写投诉问题的描述");
        }
        ZlProCommInitiateComplainRspBO commInitiateComplainRspBO = new ZlProCommInitiateComplainRspBO();
        ZlProCommCreateComplainInfoDTO commCreateComplainInfoDTO = new ZlProCommCreateComplainInfoDTO();
        // Spring copies each readable request property into the writable DTO property with the
        // same name and a compatible type. DTO fields with no match stay at their defaults.
        BeanUtils.copyProperties(commInitiateComplainInfoReqBO, commCreateComplainInfoDTO);
        //2.保存投诉单
        Long complainId = zlProCommComplainRepository.addComplainCompleteInfo(commCreateComplainInfoDTO);

        // The response carries the ID returned by the repository, not anything taken from the
        // request.
        commInitiateComplainRspBO.setComplainId(complainId);
        return commInitiateComplainRspBO;
    }
}
