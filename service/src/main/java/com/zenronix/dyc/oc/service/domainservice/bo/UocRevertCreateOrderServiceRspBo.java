/*
 * Response type declaring nothing beyond BaseRspBo, so its generated equality and string form rest
 * entirely on the inherited response fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocRevertCreateOrderServiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocRevertCreateOrderServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2845728062269340740L;

}
