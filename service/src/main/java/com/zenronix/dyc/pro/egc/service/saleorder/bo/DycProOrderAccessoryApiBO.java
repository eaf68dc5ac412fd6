/*
 * Carries one attachment record: its id, the id and type code of the object it belongs to, its
 * name, URL and attachment type, with Lombok generating accessors, equals and toString.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderAccessoryApiBO implements Serializable {

    private static final long serialVersionUID = -5828311469000508134L;

    /**
     * 附件id
     */
    private Long id;

    /**
     * 关联对象id
     */
    private Long objId;

    /**
     * 关联对象类型
     */
    private Integer objType;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件url
     */
    private String accessoryUrl;

    /**
     * 附件类型
     */
    private Integer attachmentType;
}
