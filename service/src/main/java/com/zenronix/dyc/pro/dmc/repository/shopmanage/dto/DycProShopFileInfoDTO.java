/*
 * Attachment of a shop: objId and objType name the business record it belongs to, fileName and
 * fileUrl the file itself.
 */
package com.zenronix.dyc.pro.dmc.repository.shopmanage.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺附件
 */
@Data
public class DycProShopFileInfoDTO implements Serializable {

    /**
     * Fixed serial version.
     */
    private static final long serialVersionUID = 2650853317458923306L;

    /**
     * 附件ID
     */
    private Long fileId;

    /**
     * 业务ID
     */
    private Long objId;

    /**
     * 业务类型
     */
    private Integer objType;

    /**
     * 附件名称
     */
    private String fileName;

    /**
     * 附件url
     */
    private String fileUrl;
}
