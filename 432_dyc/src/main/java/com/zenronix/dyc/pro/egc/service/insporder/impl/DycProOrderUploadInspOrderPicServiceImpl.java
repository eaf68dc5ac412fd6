/*
 * Stores the photos and the report attachments of one acceptance order through a single POST
 * endpoint. uploadInspOrderPic first validates the request, then turns every entry of both
 * incoming lists into an accessory DTO. Each DTO is stamped with the acceptance order id as object
 * id, the sale order id as order id, and an object type constant that tells photos from files. All
 * DTOs are saved through one batch repository call.
 */
package com.zenronix.dyc.pro.egc.service.insporder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderUploadInspOrderPicService;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderUploadInspOrderPicReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderUploadInspOrderPicRspBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderOrderAccessoryBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验收单验收照片和验收报告（含验收附件）上传
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderUploadInspOrderPicService")
public class DycProOrderUploadInspOrderPicServiceImpl implements DycProOrderUploadInspOrderPicService {

    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    @Override
    @PostMapping("uploadInspOrderPic")
    public DycProOrderUploadInspOrderPicRspBO uploadInspOrderPic(@RequestBody DycProOrderUploadInspOrderPicReqBO reqBO) {
        this.verifyParam(reqBO);

        // One list gathers both kinds, photos first and then files; two photos and one report give
        // three DTOs.
        List<DycProOrderOrderAccessoryDTO> inspOrderPicList=new ArrayList<>();
        //入参对象下可能存在两个附件集合（验收照片和验收附件）
        if(!CollectionUtils.isEmpty(reqBO.getInspOrderPicList())){   //验收照片
            for (DycProOrderOrderAccessoryBO accessoryBo : reqBO.getInspOrderPicList()) {
                DycProOrderOrderAccessoryDTO accessoryPicDto=new DycProOrderOrderAccessoryDTO();
                // Same-named properties are copied first, so the three fields set afterwards
                // override any copied values.
                BeanUtils.copyProperties(accessoryBo,accessoryPicDto);
                accessoryPicDto.setObjId(reqBO.getInspOrderId());
                // The sale order id is not validated and is passed through even when null.
                accessoryPicDto.setOrderId(reqBO.getSaleOrderId());
                accessoryPicDto.setObjType(DycProOrderManageServiceConstant.OrderAccessoryObjType.INSP_ORDER_PIC);
                inspOrderPicList.add(accessoryPicDto);
            }
        }
        if(!CollectionUtils.isEmpty(reqBO.getInspOrderAccessoryList())){  //验收附件
            for (DycProOrderOrderAccessoryBO accessoryBo : reqBO.getInspOrderAccessoryList()) {
                DycProOrderOrderAccessoryDTO accessoryPicDto=new DycProOrderOrderAccessoryDTO();
                BeanUtils.copyProperties(accessoryBo,accessoryPicDto);
                accessoryPicDto.setObjId(reqBO.getInspOrderId());
                accessoryPicDto.setOrderId(reqBO.getSaleOrderId());
                // Only this object type separates attachment files from photos, which get
                // INSP_ORDER_PIC, in the shared batch.
                accessoryPicDto.setObjType(DycProOrderManageServiceConstant.OrderAccessoryObjType.INSP_ORDER_FILE);
                inspOrderPicList.add(accessoryPicDto);
            }
        }
        // verifyParam guarantees at least one non-empty list, so the batch always holds at least
        // one DTO.
        dycProOrderOrderRepository.addAllKindsAccessoryBatch(inspOrderPicList);
        // The response carries no data; success is signalled by not throwing.
        return new DycProOrderUploadInspOrderPicRspBO();
    }

    private void verifyParam(DycProOrderUploadInspOrderPicReqBO reqBO) {
        if(null==reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(null==reqBO.getInspOrderId()){
            throw new ZTBusinessException("验收单id不能为空");
        }
        // One non-empty list is enough; only both empty is rejected.
        if(CollectionUtils.isEmpty(reqBO.getInspOrderPicList())&&CollectionUtils.isEmpty(reqBO.getInspOrderAccessoryList())){
            throw new ZTBusinessException("验收照片和验收报告不能全部为空");
        }
    }
}
