/*
 * Response bean returning three ids, for the delivery address contact, the stakeholder and the
 * order, beside whatever BaseRspBo carries.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class UocQuickOrderSaveLogisticsRelaAndStakeholderRspBo extends BaseRspBo {
    private static final long serialVersionUID = 4258420111016298721L;
    /**
     * 收货地址ID
     */
    private Long contactId;

    /**
     *干系人ID
     */
    private Long stakeholderId;

    /**
     * 订单ID
     */
    private Long orderId;
}
