/*
 * Paged request carrying supplier, inquiry-order and quotation-id filters; paging fields come from
 * ReqPage.
 */
package com.zenronix.dyc.inc.service.domainservice.quotation.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash include the inherited paging fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class IncSupplierQuatationDetailListReqBo extends ReqPage {
    private static final long serialVersionUID = -8475070991861712356L;

    private Long supplierId;
    private Long incOrderId;
    private Long incQuatationId;
    private List<Long> incQuatationIds;
}
