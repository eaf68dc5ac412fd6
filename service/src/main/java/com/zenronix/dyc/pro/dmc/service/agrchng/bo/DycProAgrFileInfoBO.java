package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议变更附件
 */
@Data
public class DycProAgrFileInfoBO implements Serializable {

    private static final long serialVersionUID = -2304675512876204390L;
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
