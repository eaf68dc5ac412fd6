/*
 * Request for creating agreement detail lines. It identifies the supplier, agreement and agreement
 * log entry, and carries the SKU items to create.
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
 * 创建协议明细
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycAgrCreateAgreementSkuReqBO extends ZoneReqInfoBO {

    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = -1485150026752736236L;

    @DocField(value = "铺货单位ID")
    private Long supplierId;

    @DocField(value = "协议ID")
    private Long agreementId;

    private Long agreementLogId;

    /**
     * Equality and hash code cover this list and the three IDs, but not inherited request data.
     */
    @DocField(value = "协议明细集合")
    private List<DycAgrAgreementSkuBO> agrAgreementSkuBOs;
}
