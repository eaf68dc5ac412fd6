/*
 * Paged response whose rows are DycProOrderQueryPurchaseApplyProgressInfoBO. It adds no fields of
 * its own, so all its content comes from the generic paged base.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycProOrderQueryPurchaseApplyProgressPageListRspBO extends DycProBaseManagePageRspBO<DycProOrderQueryPurchaseApplyProgressInfoBO> {
    private static final long serialVersionUID = 6998649744295144337L;
}
