/*
 * Request that declares no fields of its own, so whatever it conveys lives in BaseReqBo, included
 * in equality via callSuper.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryOrderOverallProgressReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryOrderOverallProgressReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3108846625791570612L;

}
