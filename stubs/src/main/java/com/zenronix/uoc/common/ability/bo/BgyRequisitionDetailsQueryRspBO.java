/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.BgyRequisitionDetailsQueryRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BgyRequisitionDetailsQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1839527702741553806L;

    /** The requisition itself (basic and unit info), its commodity lines included. */
    private BgyRequisitionInfoBO requisitionInfo;
    /** Where the goods go. */
    private BgyRequisitionDeliveryInfoBO deliveryInfo;
    /** The orders made from the requisition. */
    private List<BgyRequisitionOrderInfoBO> orderInfoList;
    private Date cancelTime;
    private String cancelReason;
    private String cancelOperName;
}
