/*
 * Paged quota allocation query request; it adds no filters to the inherited paging fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderQuotaAllocationPageQueryReqBo extends BusiComUocProPageReqBo {

    private static final long serialVersionUID = -918930967283247473L;
}
