/*
 * A query bean for credit attachments. objId has meaning only together with objType, since an
 * application id and a limit id may share a number, so filters should set both. sort is a stored
 * Integer position, while orderBy is a separate free String.
 */
package com.zenronix.dyc.umc.model.creditApply.qrybo;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;

/**
 * 授信附件：审批附件挂在申请单上（objType=2），原件附件挂在额度配置上（objType=1）
 */
@Data
public class UmcCreditAttachmentQryBo implements Serializable {

    private static final long serialVersionUID = -2605371519618088331L;

    /**
     * 附件ID
     */
    private Long attachmentId;

    /**
     * 所属对象ID(审批附件为申请单ID，原件附件为额度配置ID)
     */
    private Long objId;

    /**
     * 所属对象类型 1:原件 2:审批
     */
    private Integer objType;

    /**
     * 附件名称
     */
    private String attachmentName;

    /**
     * 附件地址
     */
    private String attachmentUrl;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 排序
     */
    private String orderBy;
}
