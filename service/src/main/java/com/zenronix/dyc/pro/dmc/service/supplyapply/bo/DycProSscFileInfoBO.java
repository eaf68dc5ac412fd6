/*
 * Attachment input with a name, a URL and a model-information String; compared with the detail
 * attachment object, it has no file id, owner id or owner type.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供货申请附件 BO（入参）；所属对象与类型由仓储在保存时填写。
 */
@Data
public class DycProSscFileInfoBO implements Serializable {

    private static final long serialVersionUID = -2603125283760390541L;

    /**
     * 附件名称
     */
    private String fileName;
    /**
     * 附件URL
     */
    private String fileUrl;
    /**
     * 附件model信息
     */
    private String modelInfo;
}
