/*
 * Request payload for creating an agreement: it carries the distributing supplier's ID and name,
 * an operating-organization short name, an operation type, the agreement body, its attachments,
 * payment methods and SKU detail lines, plus whatever request context ZoneReqInfoBO contributes.
 * Lombok @Data generates the accessors, so the class holds no logic.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.agr.bo.DycAgreementSettlementBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgreementAttachBO;
import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAgrCreateAgreementSubjectReqBO extends ZoneReqInfoBO {

    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = -1485150026752736236L;
    @DocField(value = "铺货单位ID （当前用户所在公司ID)")
    private Long supplierId;

    @DocField(value = "铺货单位名称 (当前用户所在公司名称)")
    private String supplierName;

    @DocField(value = "运营机构简称")
    private String orgShortName;

    /**
     * Boxed Byte with no default, so it stays null until set; the documented codes are 1 and 2.
     */
    @DocField(value = "操作类型 1 保存 2 提交")
    private Byte operType;

    @DocField(value = "协议信息")
    private DycAgrAgreementBO agrAgreementBO;

    @DocField(value = "附件列表")
    private List<DycAgrAgreementAttachBO> agrAgreementAttachBOs;

    /**
     * 付款方式
     */
    @DocField(value = "付款方式")
    private List<DycAgreementSettlementBO> paymentMethod;

    @DocField(value = "协议明细集合")
    private List<DycAgrAgreementSkuBO> agrAgreementSkuBOs;


}
