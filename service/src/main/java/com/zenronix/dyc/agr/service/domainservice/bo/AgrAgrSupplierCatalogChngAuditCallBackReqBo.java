/*
 * Request carrying an agreement id and a change application id, plus the fields inherited from
 * BaseReqBo.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgrSupplierCatalogChngAuditCallBackReqBo extends BaseReqBo {

    private static final long serialVersionUID = -7855579803343776564L;

    private Long agrId;
    private Long chngApplyId;
}
