/*
 * Describes one attachment, for example of a ban rule, by its name and address. It is tied to its
 * owner through objId and objType.
 */
package com.zenronix.dyc.pro.dmc.repository.catalogban.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 附件信息(禁售规则附件等)
 */
@Data
public class DycProCommFileInfoDTO implements Serializable {

    private static final long serialVersionUID = 6046276409356911742L;

    /**
     * 附件id
     */
    private Long fileId;

    /**
     * 所属对象id
     */
    private Long objId;

    /**
     * 所属对象类型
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
