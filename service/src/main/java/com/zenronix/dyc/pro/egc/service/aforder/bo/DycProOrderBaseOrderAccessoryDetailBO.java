/*
 * One attachment record with its owning object's id and type, the order id, the attachment type
 * with its text, storage fields and audit fields. DycProOrderBaseOrderAccessoryTypeDetailBO groups
 * these records by attachmentType.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单附件明细
 */
@Data
public class DycProOrderBaseOrderAccessoryDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long objId;

    /**
     * objId and objType together identify the owning object; objTypeStr is set separately and is
     * not derived from objType here.
     */
    private Integer objType;

    private String objTypeStr;

    private Long orderId;

    private Integer attachmentType;

    private String attachmentTypeStr;

    private String accessoryId;

    private String accessoryName;

    private String accessoryUrl;

    private String attachmentStore;

    private Date createTime;

    private String createOperId;

    private String createOperName;

    private Date updateTime;

    private String updateOperId;

    private String updateOperName;

    private String remark;
}
