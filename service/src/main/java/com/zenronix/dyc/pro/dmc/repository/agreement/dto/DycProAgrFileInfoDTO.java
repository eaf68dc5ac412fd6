/*
 * One attachment, with its name and URL, owned by the object that objId points to. objType says
 * which kind of owner that is, so the same objId value can belong to different owners under
 * different objType values.
 */
package com.zenronix.dyc.pro.dmc.repository.agreement.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议附件实体类，字段与 AgrFileInfoPO 同名以便 JSON 互转
 */
@Data
public class DycProAgrFileInfoDTO implements Serializable {

    /**
     * Fixed at 1L across rebuilds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 附件ID
     */
    private Long agrFileId;

    /**
     * 业务对象ID
     */
    private Long objId;

    /**
     * 业务对象类型：0-主协议，1-协议变更，2-主协议变更（DycProAgrConstants.AgrFilObjType）
     */
    private Integer objType;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件路径
     */
    private String fileUrl;
}
