/*
 * Request object for querying an agreement subject's details, carrying the agreement ID, log ID
 * and version, and flags that opt into attachments, application scope and translation;
 * attachmentTypes narrows which attachment types are wanted.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Without callSuper, the generated equals and hashCode compare only the fields declared here and
 * ignore those inherited from BaseReqBo.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycAgrQryAgreementSubjectDetailsReqBO extends BaseReqBo {
    @DocField("TODO 要保留")
    private static final long serialVersionUID = -1485150026752736236L;

    /**
     * 铺货商ID
     */
    @DocField("铺货商ID")
    private Long supplierId;

    /**
     * 协议ID
     */
    @DocField("协议ID")
    private Long agreementId;
    /**
     * 协议日志ID
     */
    @DocField("协议日志ID")
    private Long agreementLogId;

    /**
     * 协议版本号
     */
    @DocField("协议版本号")
    private String agreementVersion;

    /**
     * 是否查询附件
     */
    @DocField("是否查询附件")
    private Boolean queryAttachmentFlag;

    /**
     * 附件类型
     */
    @DocField("附件类型")
    private List<Byte> attachmentTypes;

    /**
     * 是否查询应用范围
     */
    @DocField("是否查询应用范围  true：是 false ：否")
    private Boolean queryScopeFlag;

    /**
     * 是否需要转义
     * true：是  false ：否
     */
    @DocField("是否需要转义true：是 false ：否")
    private Boolean translateFlag;

}
