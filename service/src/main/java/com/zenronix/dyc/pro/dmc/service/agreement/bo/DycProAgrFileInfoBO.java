/*
 * Describes one agreement attachment. The owner is found by objId and objType together, so the
 * same objId can mean different records under different objType codes.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议附件信息BO
 */
@Data
public class DycProAgrFileInfoBO implements Serializable {

    private static final long serialVersionUID = 6983885102923041804L;

    /**
     * 附件ID
     */
    private Long agrFileId;

    /**
     * 附件所属对象ID
     */
    private Long objId;

    /**
     * 附件所属对象类型：0-主协议，1-协议变更，2-主协议变更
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
