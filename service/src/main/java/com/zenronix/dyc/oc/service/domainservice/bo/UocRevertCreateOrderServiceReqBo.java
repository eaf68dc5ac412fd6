/*
 * Request type that adds no fields to BaseReqBo; because callSuper is set, Lombok's equals,
 * hashCode and toString still cover the inherited fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocRevertCreateOrderServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocRevertCreateOrderServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6500034903626066209L;

}
