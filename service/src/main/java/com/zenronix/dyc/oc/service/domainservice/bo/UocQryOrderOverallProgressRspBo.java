/*
 * Response without fields beyond BaseRspBo; its result is whatever the base class holds, and
 * equals defers to that base.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryOrderOverallProgressRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryOrderOverallProgressRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2327765084463641211L;

}
