/*
 * Response declaring no fields; the result it conveys, and how two instances compare, come from
 * BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryTransactionPriceRspBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryTransactionPriceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8230694236195971627L;

}
