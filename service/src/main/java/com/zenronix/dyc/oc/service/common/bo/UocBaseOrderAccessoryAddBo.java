/*
 * Describes one order attachment to add: its name, URL, type and identifiers, the owning object
 * and that object's type, the order id and a remark. Lombok @Data generates the accessors that
 * callers use to fill it in.
 */
package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 附件
 */
@Data
public class UocBaseOrderAccessoryAddBo implements Serializable {
    private static final long serialVersionUID = 6288183162681518872L;

    private String accessoryName;

    private String accessoryUrl;

    private Integer attachmentType;

    private String accessoryId;

    /**
     * id
     */
    private Long id;

    /**
     * 对象id
     */
    private Long objId;

    /**
     * 对象类型 10 单位 20 个人
     */
    private Integer objType;

    private Long orderId;

    /**
     * 附件描述
     */
    private String accessoryRemark;

    /**
     * 附件类型，字典表OBJECT
     */
    private String accessoryType;

}
