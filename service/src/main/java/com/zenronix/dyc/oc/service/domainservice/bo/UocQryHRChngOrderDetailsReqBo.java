/*
 * Request with no declared fields; it relies wholly on BaseReqBo, and the callSuper settings make
 * equality and printing follow that base.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryHRChngOrderDetailsReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryHRChngOrderDetailsReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4946901709565171596L;

}
