/*
 * Request data for creating or updating an agreement change application: agreement and change
 * identifiers, operation type, change header, subject change, attachments and per-SKU change
 * lines, carried alongside the inherited request fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.agr.bo.DycAgrAgreementMajorChangeBO;
import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields.
 */
@Data
public class DycAgrCreateAgreementChangeApplyReqBO extends ZoneReqInfoBO {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = 1334981482464308987L;

    @DocField("铺货单位ID")
    private Long supplierId;

    private Long changeId;

    /**
     * Only the values 1 (save) and 2 (submit) are documented for this field.
     */
    @DocField("操作类型 1 保存 2 提交")
    private Byte operType;

    @DocField("协议ID")
    private Long agreementId;

    @DocField("申请编号")
    private String changeCode;

    @DocField("协议变更申请BO")
    private DycAgrAgreementChangeBO agrAgreementChangeBO;

    /**
     * Must be filled for other kinds of change, as its field label states.
     */
    @DocField("协议主体变更BO(其他变更必填）")
    private DycAgrAgreementMajorChangeBO agrAgreementMajorChangeBO;

    @DocField("协议变更附件BO")
    private List<DycAgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs;

    /**
     * Per-SKU change lines; like every field here, null until set.
     */
    @DocField("变更明细集合")
    private List<DycAgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;

    /**
     * Stored as a string flag, not a boolean.
     */
    @DocField("是否为修改")
    private String isUpdate;

    private String busiCode;
}
