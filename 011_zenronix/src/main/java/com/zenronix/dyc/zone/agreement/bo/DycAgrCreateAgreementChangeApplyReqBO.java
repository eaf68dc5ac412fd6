/*
 * Request for creating an agreement change application. It names the supplier, agreement and
 * change, and carries the change header, major-change, attachment and SKU-change detail objects.
 * Lombok generates the accessors, toString and equals/hashCode.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 创建合同change申请
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycAgrCreateAgreementChangeApplyReqBO extends ZoneReqInfoBO {

    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = 1334981482464308987L;

    @DocField(value = "铺货单位ID")
    private Long supplierId;
    private Long changeId;
    /**
     * The documented values are 1 for save and 2 for submit; this class does not check the value.
     */
    @DocField(value = "操作类型 1 保存 2 提交")
    private Byte operType;
    @DocField(value = "协议ID")
    private Long agreementId;
    @DocField(value = "申请编号")
    private String changeCode;
    @DocField(value = "协议变更申请BO")
    private DycAgrAgreementChangeBO agrAgreementChangeBO;
    /**
     * Documented as required for other kinds of change, but nothing here enforces it.
     */
    @DocField(value = "协议主体变更BO(其他变更必填）")
    private DycAgrAgreementMajorChangeBO agrAgreementMajorChangeBO;
    @DocField(value = "协议变更附件BO")
    private List<DycAgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs;
    /**
     * Equality and hash code compare only this class's fields, not those inherited from
     * ZoneReqInfoBO.
     */
    @DocField(value = "变更明细集合")
    private List<DycAgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;

}
