/*
 * Carries a demand order header together with its goods items and attachments. Both lists are null
 * until filled, so callers that iterate must check them first.
 */
package com.zenronix.dyc.pro.egc.repository.demandorder.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 需求单DTO（含明细与附件）
 */
@Data
public class DycProOrderZlDemandOrderDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;

    private String demandCode;

    private String demandTitle;

    private String status;

    private String purchaseType;

    private Long demanderId;

    private String demanderName;

    private String orgPath;

    private Date createTime;

    private Date updateTime;

    /**
     * Here the delete marker is named deleteFlag, not delTag as in the order DTOs, so
     * field-name-based copies between the two will not carry it over.
     */
    private Integer deleteFlag;

    private List<DycProOrderZlDemandOrderItemDTO> goodsItemList;

    private List<DycProOrderZlDemandOrderAttachmentDTO> attachmentList;
}
