/*
 * Serializable Lombok data holder for one qualification attachment's name, token, type code and
 * id; @Data generates getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 资质附件信息
 */
@Data
public class DycUocAttachmentInfoBO implements Serializable {

    /**
     * Fixed serial version keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = -4967978488216130029L;
    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件令牌
     */
    private String accessoryUrl;

    /**
     * 文件类型
     */
    private Integer attachmentType;

    /**
     * 附件id
     */
    private String accessoryId;
}
