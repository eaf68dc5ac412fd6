/*
 * Result of a status change request: the ID and number of the change order that was created, plus
 * the IDs of the changed ship orders. These are added on top of the BaseRspBo fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 状态变更申请出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocShipStatusChangeApplyRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8815034771163280426L;

    @DocField("变更单ID")
    private Long chngOrderId;

    @DocField("变更单编号")
    private String chngOrderNo;

    @DocField("变更的发货单ID")
    private List<Long> shipOrderIdList;
}
