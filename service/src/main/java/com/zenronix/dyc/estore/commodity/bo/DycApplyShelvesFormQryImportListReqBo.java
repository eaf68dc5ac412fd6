/*
 * Paged import-list query request that adds apply-form IDs to the inherited paging fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.busicommon.order.bo.EstoreReqPageInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycApplyShelvesFormQryImportListReqBo extends EstoreReqPageInfoBO {
    private static final long serialVersionUID = -837223793065349681L;
    /**
     * 申请单ID
     */
    List<Long> applyIds;
}
