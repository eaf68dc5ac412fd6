/*
 * Serializable attachment descriptor holding the file ID, the owning object's ID and type code,
 * and the file's name and URL; the owner is identified by ID and type together.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议变更附件（入参）
 */
@Data
public class DycProAgrFileInfoApiBO implements Serializable {

    private static final long serialVersionUID = 7136025118406958174L;
    /**
     * 附件ID
     */
    private Long agrFileId;
    /**
     * 附件所属对象ID（变更申请ID）
     */
    private Long objId;
    /**
     * 附件所属对象类型
     */
    private Integer objType;
    /**
     * 附件名称
     */
    private String fileName;
    /**
     * 附件地址
     */
    private String fileUrl;
}
