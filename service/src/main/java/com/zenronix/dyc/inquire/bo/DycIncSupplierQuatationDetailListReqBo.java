/*
 * Paged request for quotation detail lines, filtered by a single quotation id or a list of them.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * callSuper makes equals, hashCode and toString include the inherited ReqPage paging fields.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class DycIncSupplierQuatationDetailListReqBo extends ReqPage {

    private static final long serialVersionUID = -8475070991861712356L;
    /**
     * 报价单id
     */
    private Long incQuatationId;

    /**
     * 报价单id列表
     */
    private List<Long> incQuatationIds;
}
