/*
 * Request that declares no fields, so everything it carries is inherited from BaseReqBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocOrderExtInspItemListQryExtReqBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderExtInspItemListQryExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1622303117649358982L;

}
