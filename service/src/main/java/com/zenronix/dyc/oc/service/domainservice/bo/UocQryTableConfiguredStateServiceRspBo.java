/*
 * Response with no declared fields; BaseRspBo holds everything it returns, and callSuper folds
 * that into equals and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryTableConfiguredStateServiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryTableConfiguredStateServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2697058227156524189L;

}
