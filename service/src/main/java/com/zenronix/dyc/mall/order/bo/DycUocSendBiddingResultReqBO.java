/*
 * Request carrying bargaining, quotation and supplier ids on top of the base request fields.
 * Lombok generates the accessors, and the toString output also includes the superclass values.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

@ToString(callSuper = true)
@Data
public class DycUocSendBiddingResultReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -8679181384136864683L;

    private Long bargainingId;
    private Long quotationId;
    private Long supplierId;

}
