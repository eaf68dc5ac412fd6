/*
 * Paged response whose rows are UocJyShopQuotaBO. It has no fields of its own, so rows and totals
 * come from the generic page base.
 */
package com.zenronix.dyc.oc.service.businessrevenue.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocJyShopQuotaQryListRspBO (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocJyShopQuotaQryListRspBO extends BasePageRspBo<UocJyShopQuotaBO> implements Serializable {

    private static final long serialVersionUID = 689492502761921368L;
}
