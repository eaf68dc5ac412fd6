/*
 * Response declaring nothing beyond BaseRspBo; callSuper keeps the inherited response fields
 * inside the generated equality and string form.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocShouldPayOrderCreateServiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShouldPayOrderCreateServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2091159666301906309L;

}
