/*
 * Request to save or submit agreements, carrying the operation type, supplier, agreement and
 * change ids, a business code and a list of agreements, on top of ZoneReqInfoBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper=false leaves inherited ZoneReqInfoBO fields out of equals and hashCode, so requests
 * differing only there compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycAgrAgreementSubmitReqBO extends ZoneReqInfoBO {

    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = -1485150026752736236L;
    /**
     * 操作类型
     * 1 保存
     * 2 提交
     * 不接受
     */
    @DocField(value = "操作类型 1 保存 接受 2 提交 不接受")
    private Byte operType;
    /**
     * 铺货商
     */
    @DocField(value = "铺货商ID")
    private Long supplierId;
    @DocField(value = "协议ID")
    private Long agreementId;
    private String busiCode;
    private List<DycAgrAgreementBO> agreementList;
    private Long changeId;
}
