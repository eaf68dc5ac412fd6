/*
 * Request of the WaitDone query; it declares no fields, so everything it carries comes from
 * BaseReqBo.
 */
package com.zenronix.dyc.oc.service.waitdone.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocWaitDoneQryService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocWaitDoneQryReqBo extends BaseReqBo {

    private static final long serialVersionUID = -6682998922649530640L;
}
