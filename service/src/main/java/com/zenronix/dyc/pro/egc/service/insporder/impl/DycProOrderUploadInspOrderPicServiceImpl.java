/*
 * Attaches inspection photos and inspection files to an inspection order. Each item in the
 * request's photo list and file list is copied into an accessory DTO and tagged with the
 * inspection order id, the sale order id and an object type for photo or file. All of them are
 * saved in one batch call. Validation requires photos in the request, or files in the request when
 * the order already has stored photos.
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
 * 上传验收照片
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderUploadInspOrderPicService")
public class DycProOrderUploadInspOrderPicServiceImpl implements DycProOrderUploadInspOrderPicService {
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    @Override
    @PostMapping("uploadInspOrderPic")
    public DycProOrderUploadInspOrderPicRspBO uploadInspOrderPic(@RequestBody DycProOrderUploadInspOrderPicReqBO reqBO) {
        verifyParam(reqBO);

        List<DycProOrderOrderAccessoryDTO> inspOrderPicList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getInspOrderPicList())) {
            // 添加验收照片
            for (DycProOrderOrderAccessoryBO accessoryBo : reqBO.getInspOrderPicList()) {
                DycProOrderOrderAccessoryDTO accessoryPicDto = new DycProOrderOrderAccessoryDTO();
                // Properties are copied by name from the request item, then objId, orderId and
                // objType are set afterwards so the request cannot override them.
                BeanUtils.copyProperties(accessoryBo, accessoryPicDto);
                accessoryPicDto.setObjId(reqBO.getInspOrderId());
                accessoryPicDto.setOrderId(reqBO.getSaleOrderId());
                accessoryPicDto.setObjType(DycProOrderManageServiceConstant.OrderAccessoryObjType.INSP_ORDER_PIC);
                inspOrderPicList.add(accessoryPicDto);
            }
        }
        if (!CollectionUtils.isEmpty(reqBO.getInspOrderAccessoryList())) {
            // 添加验收文件
            for (DycProOrderOrderAccessoryBO accessoryBo : reqBO.getInspOrderAccessoryList()) {
                DycProOrderOrderAccessoryDTO accessoryPicDto = new DycProOrderOrderAccessoryDTO();
                BeanUtils.copyProperties(accessoryBo, accessoryPicDto);
                accessoryPicDto.setObjId(reqBO.getInspOrderId());
                accessoryPicDto.setOrderId(reqBO.getSaleOrderId());
                // Files go into the same batch list as photos and differ only by this object type.
                accessoryPicDto.setObjType(DycProOrderManageServiceConstant.OrderAccessoryObjType.INSP_ORDER_FILE);
                inspOrderPicList.add(accessoryPicDto);
            }
        }

        if (!CollectionUtils.isEmpty(inspOrderPicList)) {
            // One batch call persists photos and files together.
            dycProOrderOrderRepository.addAllKindsAccessoryBatch(inspOrderPicList);
        }

        // The response carries no data. Success is shown only by the absence of an exception.
        return new DycProOrderUploadInspOrderPicRspBO();
    }

    private void verifyParam(DycProOrderUploadInspOrderPicReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getInspOrderId()) {
            throw new ZTBusinessException("验收单id不能为空");
        }
        // The condition is true, and the call is rejected, when the request has no photos and it
        // either has no files or the order has no stored photos. Because of short-circuiting, the
        // stored-photo query runs only when photos are empty and files are present.
        if (CollectionUtils.isEmpty(reqBO.getInspOrderPicList()) &&
                (CollectionUtils.isEmpty(reqBO.getInspOrderAccessoryList()) || CollectionUtils.isEmpty(getInspOrderPicList(reqBO)))) {
            throw new ZTBusinessException("验收照片不能为空");
        }
    }

    /**
     * 查询验收单已有的验收照片
     */
    private List<DycProOrderOrderAccessoryDTO> getInspOrderPicList(DycProOrderUploadInspOrderPicReqBO reqBO) {
        DycProOrderOrderAccessoryDTO queryInspOrderPicListDTO = new DycProOrderOrderAccessoryDTO();
        // Existing photos are matched on inspection order id, sale order id and the photo object
        // type, so stored files do not count as photos.
        queryInspOrderPicListDTO.setObjId(reqBO.getInspOrderId());
        queryInspOrderPicListDTO.setOrderId(reqBO.getSaleOrderId());
        queryInspOrderPicListDTO.setObjType(DycProOrderManageServiceConstant.OrderAccessoryObjType.INSP_ORDER_PIC);
        return dycProOrderOrderRepository.queryKindsAccessoryListByCondition(queryInspOrderPicListDTO);
    }

}
