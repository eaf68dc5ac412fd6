/*
 * Request for creating evaluations: shared base info, one entry per evaluated object, an audit
 * flag and an optional sales order id, plus user fields from the parent class.
 */
package com.zenronix.dyc.pro.egc.service.evaluate.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycProEvaEvaluateCreateApiReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1582190213095518941L;

    private DycProEvaBaseInfoApiBO evaBaseInfo;

    private List<DycProEvaObjInfoApiBO> objInfoList;

    /**
     * Starts as true when the caller never sets it, though a setter can still set it to null.
     */
    private Boolean needAudit = true;

    /**
     * 销售订单id
     */
    private Long saleOrderId;

}
