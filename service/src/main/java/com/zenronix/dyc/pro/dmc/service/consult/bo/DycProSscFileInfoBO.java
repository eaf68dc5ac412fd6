/*
 * One attachment row tied to a business object through objId together with an Integer objType.
 * modelInfo holds extra text about the file. A class of the same name in the supplyapply package
 * is used by the create request, so the two must not be confused.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 询价附件信息 (按业务对象查询附件的结果行)
 */
@Data
public class DycProSscFileInfoBO implements Serializable {

    /**
     * Serial version pinned at 1 for this row type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 附件ID
     */
    private Long sscFileId;
    /**
     * 所属业务对象ID
     */
    private Long objId;
    /**
     * 所属业务对象类型
     */
    private Integer objType;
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
