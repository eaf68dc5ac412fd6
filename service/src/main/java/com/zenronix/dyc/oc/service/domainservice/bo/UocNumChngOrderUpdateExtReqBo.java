/*
 * Request declaring no fields of its own; all it carries comes from BaseReqBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocNumChngOrderUpdateExtReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocNumChngOrderUpdateExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = 249877804966033844L;

}
