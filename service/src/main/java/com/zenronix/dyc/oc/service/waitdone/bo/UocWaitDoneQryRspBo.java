/*
 * Answer of the WaitDone query; it declares no fields, so its result content comes wholly from
 * BaseRspBo.
 */
package com.zenronix.dyc.oc.service.waitdone.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocWaitDoneQryService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocWaitDoneQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2485727326250102595L;
}
