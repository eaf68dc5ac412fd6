/*
 * Response with no own fields; equality, hashing and printing all defer to BaseRspBo through
 * callSuper.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQueryWelfareTotalPriceRepBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQueryWelfareTotalPriceRepBo extends BaseRspBo {

    private static final long serialVersionUID = 366243780940200532L;

}
