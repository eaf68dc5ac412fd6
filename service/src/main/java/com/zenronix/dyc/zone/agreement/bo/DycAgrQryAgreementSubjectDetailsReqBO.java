/*
 * Request for an agreement subject's details that names the supplier, agreement, agreement log
 * entry and version, and chooses whether to load attachments and of which types, the application
 * scope, and translation.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAgrQryAgreementSubjectDetailsReqBO extends ZoneReqInfoBO {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = -1485150026752736236L;

    /**
     *      * 铺货商ID
     */
    @DocField("铺货商ID")
    private Long supplierId;

    /**
     *      * 协议ID
     */
    @DocField("协议ID")
    private Long agreementId;

    /**
     *      * 协议日志ID
     */
    @DocField("协议日志ID")
    private Long agreementLogId;

    /**
     *      * 协议版本号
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
     * 是否查询应用范围  true：是 false ：否
     */
    @DocField("是否查询应用范围  true：是 false ：否")
    private Boolean queryScopeFlag;

    /**
     * 是否需要转义true：是 false ：否
     */
    @DocField("是否需要转义true：是 false ：否")
    private Boolean translateFlag;
}
