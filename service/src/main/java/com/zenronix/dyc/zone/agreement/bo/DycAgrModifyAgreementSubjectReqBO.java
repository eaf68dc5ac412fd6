/*
 * Request for changing an agreement's main information: the target agreement and supplier, an
 * operation type, the agreement body, its attachments and its payment methods, all exposed through
 * Lombok accessors.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.agr.bo.DycAgrAgreementAttachBO;
import com.zenronix.dyc.zone.agr.bo.DycAgreementSettlementBO;
import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 描述: 修改协议主体信息
 */
@Data
public class DycAgrModifyAgreementSubjectReqBO extends ZoneReqInfoBO {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = 4323704441714682174L;

    @DocField("协议ID")
    private Long agreementId;

    @DocField("铺货单位ID")
    private Long supplierId;

    /**
     * Typed as Byte, so values other than 1 or 2 are not rejected by this class.
     */
    @DocField("操作类型 1 保存 2 提交")
    private Byte operType;

    @DocField("协议信息")
    private DycAgrAgreementBO agrAgreementBO;

    @DocField("附件列表")
    private List<DycAgrAgreementAttachBO> agrAgreementAttachBOs;

    @DocField("付款方式")
    private List<DycAgreementSettlementBO> paymentMethod;

}
