/*
 * Request for the agreement approval process query, adding object, order, agreement and change
 * identifiers to ZoneReqInfoBO, plus an integer that selects the approval status tab.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAgrQueryAgreementApprovalProcessReqBO extends ZoneReqInfoBO {

    private static final long serialVersionUID = -3716360725419487085L;

    private String objId;

    private Long orderId;

    private Integer objType;

    private Long agreementId;

    private Long changeId;

    @DocField(value = "审批情况查询页签判读类型")
    private Integer approvalStatusQuery;
}
