/*
 * Request to accept or reject agreement change applications, carrying the inherited request
 * context plus one operation type beside a list of change BOs.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAgrConfirmAgreementChangeApplyReqBO extends ZoneReqInfoBO {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = -5624916832878952467L;

    /**
     * 操作类型 1 接受 2 不接受
     */
    @DocField("操作类型 1 接受 2 不接受")
    private Byte operType;

    /**
     * Changes the single operType decision covers.
     */
    @DocField("协议变更申请BO集合")
    private List<DycAgrAgreementChangeBO> agrAgreementChangeBOList;
}
