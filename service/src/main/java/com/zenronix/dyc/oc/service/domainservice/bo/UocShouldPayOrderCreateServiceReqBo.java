/*
 * Request that adds no fields to BaseReqBo, so its Lombok equals, hashCode and toString rest on
 * the inherited fields alone.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocShouldPayOrderCreateServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShouldPayOrderCreateServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6436239716617943027L;

}
