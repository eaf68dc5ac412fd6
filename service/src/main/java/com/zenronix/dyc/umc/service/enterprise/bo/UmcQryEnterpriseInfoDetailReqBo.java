/*
 * Request for one enterprise's details, keyed only by orgId. Equality also covers the inherited
 * BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Enterprise whose details are queried.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseInfoDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1888218810077816700L;

    private Long orgId;
}
