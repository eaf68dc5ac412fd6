/*
 * Answers an inquiry-order task query with a list of DycIncOrderQryTaskBO rows and a list of
 * IncSyncEsBO entries, alongside the BaseRspBo fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSyncEsBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycIncOrderQryTaskRspBO extends BaseRspBo {
    private static final long serialVersionUID = -6982777373354941248L;

    private List<DycIncOrderQryTaskBO> incOrderList;
    /**
     * Holds IncSyncEsBO objects, not bare ids, despite the name.
     */
    private List<IncSyncEsBO> updateIncOrderIdList;
}
