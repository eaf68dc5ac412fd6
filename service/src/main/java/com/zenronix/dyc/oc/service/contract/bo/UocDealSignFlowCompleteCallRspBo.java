/*
 * Answer to the signing-flow completion callback. It declares no fields beyond BaseRspBo's and
 * also implements Serializable directly.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocDealSignFlowCompleteCallRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocDealSignFlowCompleteCallRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 921306429863731531L;
}
