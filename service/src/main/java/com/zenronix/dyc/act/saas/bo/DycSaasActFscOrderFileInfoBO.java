/*
 * Metadata for one attachment, tied to its owning object by objId and objType;
 * DycSaasActFscInvoiceInfoBO holds a list of these.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 结算单附件信息
 */
@Data
public class DycSaasActFscOrderFileInfoBO implements Serializable {

    /**
     * delFlag is an Integer code rather than a boolean, and createTime is a Date, unlike the
     * String dates in the invoice records.
     */
    private static final long serialVersionUID = 8815703521719526818L;

    /**
     * 附件ID
     */
    private Long fileId;

    /**
     * 所属对象ID
     */
    private Long objId;

    /**
     * 所属对象类型
     */
    private Integer objType;

    /**
     * 附件类型（单据、扫描件、其他）
     */
    private String fileType;

    /**
     * 附件名称
     */
    private String fileName;

    /**
     * 附件地址
     */
    private String fileUrl;

    /**
     * 删除标识
     */
    private Integer delFlag;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserName;
}
