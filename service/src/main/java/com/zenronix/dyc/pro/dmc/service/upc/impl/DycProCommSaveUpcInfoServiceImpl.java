/*
 * Records a new standard-product (UPC) application for a SKU. It refuses the request if that SKU
 * already has a UPC record in DRAFT status. Otherwise it copies the request into a UPC DTO and
 * fills the creator fields from the caller's user, org and company details. It then stores the DTO
 * through the UPC repository and returns an empty response.
 */
package com.zenronix.dyc.pro.dmc.service.upc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.upc.api.DycProCommUpcRepository;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcInfoDTO;
import com.zenronix.dyc.pro.dmc.service.upc.api.DycProCommSaveUpcInfoService;
import com.zenronix.dyc.pro.dmc.service.upc.bo.DycProCommSaveUpcInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.upc.bo.DycProCommSaveUpcInfoRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 标准商品申请 保存商品信息 业务处理
 *
 */

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.upc.api.DycProCommSaveUpcInfoService")
public class DycProCommSaveUpcInfoServiceImpl implements DycProCommSaveUpcInfoService {
    private static final Logger log = LoggerFactory.getLogger(DycProCommSaveUpcInfoServiceImpl.class);

    @Autowired
    private DycProCommUpcRepository dycProCommUpcRepository;
    /**
     * Every failure is signalled by ZTBusinessException, and a successful call carries no data
     * back.
     */
    @Override
    @PostMapping("saveUpcInfo")
    public DycProCommSaveUpcInfoRspBO saveUpcInfo(@RequestBody DycProCommSaveUpcInfoReqBO reqDto){

        //1.前置校验
        //该商品申请的标准商品还在审核中
         DycProCommUpcInfoDTO upcInfoDTO1=new DycProCommUpcInfoDTO();
         upcInfoDTO1.setSkuId(reqDto.getSkuId());
         // Looks up UPC records with this skuId and status DycProCommConstants.UpcStatus.DRAFT. A
         // null or empty result lets the application proceed, while any match blocks a second
         // application for the same SKU.
         upcInfoDTO1.setUpcStatus(DycProCommConstants.UpcStatus.DRAFT);
         List<DycProCommUpcInfoDTO> dycProCommUpcInfoDTOS = dycProCommUpcRepository.qryUpcInfoAll(upcInfoDTO1);
        if(dycProCommUpcInfoDTOS!=null&&!dycProCommUpcInfoDTOS.isEmpty()){
            throw new ZTBusinessException("该商品申请的标准商品还在审核中");
        }
        //2.业务数据处理
        DycProCommUpcInfoDTO upcInfoDTO = JSON.parseObject(JSON.toJSONString(reqDto), DycProCommUpcInfoDTO.class);
        //初始化其他项
        upcInfoDTO.setCreateUserId(reqDto.getUserId());
        // The JSON round trip copies request properties whose names match the DTO's. The creator
        // fields are then set one by one, since the request holds them under other names: userId
        // becomes createUserId, name becomes createUserName, and the org and company values map
        // the same way.
        upcInfoDTO.setCreateUserName(reqDto.getName());
        upcInfoDTO.setCreateOrgId(reqDto.getOrgId());
        upcInfoDTO.setCreateOrgName(reqDto.getOrgName());
        upcInfoDTO.setCreateOrgPath(reqDto.getOrgPath());
        upcInfoDTO.setCreateCompanyId(reqDto.getCompanyId());
        upcInfoDTO.setCreateCompanyName(reqDto.getCompanyName());
        //3.添加标准商品申请
        dycProCommUpcRepository.addUpcInfo(upcInfoDTO);
        //4.返回响应
        return new DycProCommSaveUpcInfoRspBO();
    }

}
