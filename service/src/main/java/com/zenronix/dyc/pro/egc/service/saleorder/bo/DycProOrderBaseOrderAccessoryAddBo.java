/*
 * Serializable Lombok data object for an attachment being added to an order: name, URL, type and
 * id, plus the business object and order it belongs to.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The accessoryId field is held as a String, while id, objId and orderId are Long.
 */
@Data
public class DycProOrderBaseOrderAccessoryAddBo implements Serializable {
    private static final long serialVersionUID = -7390525959307037973L;
    /**
     * 附件名称
     */
    private String accessoryName;
    /**
     * 附件地址
     */
    private String accessoryUrl;
    /**
     * 附件类型
     */
    private Integer attachmentType;
    /**
     * 附件id
     */
    private String accessoryId;
    /**
     * 主键
     */
    private Long id;
    /**
     * 业务id
     */
    private Long objId;
    /**
     * 业务类型
     */
    private Integer objType;
    /**
     * 订单id
     */
    private Long orderId;
}
