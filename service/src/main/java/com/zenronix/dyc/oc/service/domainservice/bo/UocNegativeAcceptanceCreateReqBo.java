/*
 * Request that adds no fields to BaseReqBo; equality and toString therefore rest on the inherited
 * fields alone.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocNegativeAcceptanceCreateReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocNegativeAcceptanceCreateReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1970650020907859739L;

}
