/*
 * Request adding nothing to BaseReqBo; any filtering it drives must come from the base fields,
 * which Lombok's equals and toString include.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryAfterOrderListReqBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryAfterOrderListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 7309146233612151451L;

}
