/*
 * Request that adds no fields, so it carries only what BaseReqBo defines.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocOutMessageDealServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOutMessageDealServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1292577088522165429L;

}
