package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocNumChngOrderCreateForInspReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocNumChngOrderCreateForInspReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7120765019300437069L;

}
