/*
 * Response declaring nothing beyond a serialVersionUID, so the content it returns is whatever
 * BaseRspBo holds.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQueryWelfareSaleOrderNumRsqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQueryWelfareSaleOrderNumRsqBo extends BaseRspBo {

    private static final long serialVersionUID = 1604366922575728866L;

}
