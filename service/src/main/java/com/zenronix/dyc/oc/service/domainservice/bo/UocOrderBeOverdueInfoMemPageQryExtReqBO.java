/*
 * Request with no fields of its own; its content and equality come from BaseReqBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocOrderBeOverdueInfoMemPageQryExtReqBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderBeOverdueInfoMemPageQryExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3173888810628724310L;

}
