/*
 * Response with no fields of its own; generated equality and toString reach the BaseRspBo fields
 * through callSuper.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocShouldPayCreateRspBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShouldPayCreateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 591442548776974764L;

}
