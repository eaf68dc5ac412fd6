/*
 * Exposes a POST endpoint that hands a complaint over to its supplier. It flags the complaint as
 * transferred and logs a deal record holding the request description and any attachments. After
 * the complaint ID and description are checked, the flag and the record are packed into one DTO.
 * That DTO is saved in a single repository call. The response returns only the complaint ID from
 * the request.
 */
package com.zenronix.dyc.pro.dmc.service.complain.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.complain.api.ZlProCommComplainRepository;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommChangeComplainStatusAndRecordDealReqDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommComplainDealRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.complain.dto.ZlProCommComplainFileDTO;
import com.zenronix.dyc.pro.dmc.service.complain.api.ZlProCommForwardComplainToSupplierService;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommComplainFileBO;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommComplainRspBO;
import com.zenronix.dyc.pro.dmc.service.complain.bo.ZlProCommForwardComplainToSupplierReqBO;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ClassName:   ZlProCommForwardComplainToSupplierServiceImpl
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.complain.api.ZlProCommForwardComplainToSupplierService")
public class ZlProCommForwardComplainToSupplierServiceImpl implements ZlProCommForwardComplainToSupplierService {

    /**
     * This is the only collaborator. The flag and the deal record are both written through its
     * single method.
     */
    @Autowired
    private ZlProCommComplainRepository complainRepository;


    /**
     * The request is checked, then mapped, then persisted. Nothing is read back from storage.
     */
    @Override
    @PostMapping(value = "forwardComplainToSupplier")
    public ZlProCommComplainRspBO forwardComplainToSupplier(@RequestBody ZlProCommForwardComplainToSupplierReqBO zlProCommForwardComplainInfoReqBO) {
        //1.业务校验
        if (zlProCommForwardComplainInfoReqBO.getComplainId() == null) {
            // A null complaint ID is rejected before any DTO is built.
            throw new ZTBusinessException("必须指定需要转换的投诉单id");
        }
        if (StringUtils.isBlank(zlProCommForwardComplainInfoReqBO.getRequestDescribe())) {
            // isBlank treats null, empty and whitespace-only descriptions the same and rejects
            // them all.
            throw new ZTBusinessException("必须填写需要转述给供应商的需求描述内容");
        }

        //2.提供返回值
        ZlProCommComplainRspBO commComplainRspBO = new ZlProCommComplainRspBO();
        // The returned ID is echoed from the input, not confirmed by the repository.
        commComplainRspBO.setComplainId(zlProCommForwardComplainInfoReqBO.getComplainId());

        //3.转供应商服务
        //3.1组装入库参数
        ZlProCommChangeComplainStatusAndRecordDealReqDTO complainStatusAndRecordDealReqDTO =
                new ZlProCommChangeComplainStatusAndRecordDealReqDTO();
        // Unlike finishing, no status is set here. Only the transfer flag on the next line marks
        // the change.
        complainStatusAndRecordDealReqDTO.setComplainId(zlProCommForwardComplainInfoReqBO.getComplainId());
        //标记为已转供应商
        complainStatusAndRecordDealReqDTO.setIsTransSupplier("YES");

        ZlProCommComplainDealRecordDTO complainDealRecordDTO = new ZlProCommComplainDealRecordDTO();
        complainDealRecordDTO.setComplainId(zlProCommForwardComplainInfoReqBO.getComplainId());
        // The TRANSFER_SUPPLIER operation type tells this record apart from the other kinds kept
        // for the same complaint.
        complainDealRecordDTO.setOperType(DycProCommConstants.OperType.TRANSFER_SUPPLIER);
        // The description given for the supplier becomes the record's reply content.
        complainDealRecordDTO.setReplyContent(zlProCommForwardComplainInfoReqBO.getRequestDescribe());
        // A null user ID object becomes the literal text "null" through String.valueOf.
        complainDealRecordDTO.setReplyUserId(String.valueOf(zlProCommForwardComplainInfoReqBO.getUserId()));
        complainDealRecordDTO.setReplyUserName(zlProCommForwardComplainInfoReqBO.getName());
        complainDealRecordDTO.setReplyUserAccount(zlProCommForwardComplainInfoReqBO.getUserName());
        complainDealRecordDTO.setReplyOrgId(zlProCommForwardComplainInfoReqBO.getOrgId());
        complainDealRecordDTO.setReplyOrgName(zlProCommForwardComplainInfoReqBO.getOrgName());
        complainDealRecordDTO.setReplyOrgPath(zlProCommForwardComplainInfoReqBO.getOrgPath());
        complainDealRecordDTO.setReplyCompanyId(zlProCommForwardComplainInfoReqBO.getCompanyId());
        complainDealRecordDTO.setReplyCompanyName(zlProCommForwardComplainInfoReqBO.getCompanyName());
        // Attachments are mapped only when at least one is present. An empty or null list leaves
        // replyFileDTOs unset.
        if(CollectionUtils.isNotEmpty(zlProCommForwardComplainInfoReqBO.getCommComplainFileBOS())){
            List<ZlProCommComplainFileBO> commComplainFileBOS = zlProCommForwardComplainInfoReqBO.getCommComplainFileBOS();
            // The JSON round trip copies fields by property name into the repository's file DTO
            // type.
            List<ZlProCommComplainFileDTO> zlProCommComplainFileDTOS =
                    JSON.parseArray(JSON.toJSONString(commComplainFileBOS), ZlProCommComplainFileDTO.class);
            complainDealRecordDTO.setReplyFileDTOs(zlProCommComplainFileDTOS);
        }

        // The record is attached only after all of its fields, attachments included, are filled
        // in.
        complainStatusAndRecordDealReqDTO.setCommComplainDealRecordDTO(complainDealRecordDTO);
        // Persistence goes through a single call, and its exceptions pass back to the caller.
        complainRepository.updateComplainStatusByIdAndRecordDeal(complainStatusAndRecordDealReqDTO);
        return commComplainRspBO;
    }
}
