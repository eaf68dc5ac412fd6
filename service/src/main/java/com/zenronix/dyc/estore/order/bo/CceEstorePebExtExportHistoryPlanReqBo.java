/*
 * Page request whose paging properties come from EstoreReqPageInfoBO; Lombok's equals and toString
 * include them.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.busicommon.order.bo.EstoreReqPageInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request for the page of history plans.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceEstorePebExtExportHistoryPlanReqBo extends EstoreReqPageInfoBO {

    /**
     * Java serialisation version id for this bean.
     */
    private static final long serialVersionUID = 6137361817675907506L;
}
