/*
 * API-side copy of the order attachment, with the same field names and types as
 * DycProOrderOrderAccessoryBO, so property copies line up one to one.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 订单附件BO（同 DycProOrderOrderAccessoryDTO）
 */
@Data
public class DycProOrderOrderAccessoryApiBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long objId;
    /**
     * This is an Integer here, while the process instance row holds objType as a String.
     */
    private Integer objType;
    private Long orderId;
    private Integer attachmentType;
    private String accessoryId;
    private String accessoryName;
    private String accessoryUrl;
    private String attachmentStore;
    private Date createTime;
    private String createOperId;
    private Date updateTime;
    private String updateOperId;
    private String remark;
    private Integer delTag;
}
