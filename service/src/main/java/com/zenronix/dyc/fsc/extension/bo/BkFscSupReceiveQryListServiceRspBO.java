/*
 * Paged response whose rows are BkOrderItemListForFscBO; it adds no fields, so all its data lives
 * in BasePageRspBo, which equals here does not compare.
 */
package com.zenronix.dyc.fsc.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkFscSupReceiveQryListServiceRspBO extends BasePageRspBo<BkOrderItemListForFscBO> {
    private static final long serialVersionUID = 4116938122254720597L;
}
