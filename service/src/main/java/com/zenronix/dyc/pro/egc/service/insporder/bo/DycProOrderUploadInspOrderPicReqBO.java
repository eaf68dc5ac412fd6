/*
 * Request to upload acceptance photos and attachments for an inspection order that is tied to a
 * sales order, and both lists reuse the order attachment type. Equality generated by @Data covers
 * only the four fields declared here, not the inherited user info.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderOrderAccessoryBO;
import lombok.Data;

import java.util.List;

/**
 * 上传验收照片入参
 */
@Data
public class DycProOrderUploadInspOrderPicReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 验收单ID
     */
    private Long inspOrderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 验收照片列表
     */
    private List<DycProOrderOrderAccessoryBO> inspOrderPicList;

    /**
     * 验收附件列表
     */
    private List<DycProOrderOrderAccessoryBO> inspOrderAccessoryList;
}
