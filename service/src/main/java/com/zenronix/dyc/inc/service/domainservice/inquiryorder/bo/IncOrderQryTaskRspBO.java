/*
 * Result of querying inquiry-order tasks: the task entries found, plus separate IncSyncEsBO
 * entries for updated orders, over the inherited base response fields.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class IncOrderQryTaskRspBO extends BaseRspBo {
    private static final long serialVersionUID = -6982777373354941248L;

    private List<IncOrderQryTaskBO> incOrderList;
    private List<IncSyncEsBO> updateIncOrderIdList;
}
