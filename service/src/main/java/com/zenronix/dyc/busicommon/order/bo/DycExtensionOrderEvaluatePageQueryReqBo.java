/*
 * Paged evaluation query request; it adds no filters to the inherited BusiComUocProPageReqBo
 * paging fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderEvaluatePageQueryReqBo extends BusiComUocProPageReqBo {

    private static final long serialVersionUID = 5335813818698363199L;
}
