/*
 * Request bean declaring no fields of its own; only inherited BaseReqBo fields travel with it and
 * take part in equals and hashCode.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocCheckSaleOrderAllReturnReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCheckSaleOrderAllReturnReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4674180781236640282L;

}
