/*
 * Response that declares no fields, so everything it returns is inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocMsgSplitOrderExtRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocMsgSplitOrderExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5390917129390750234L;

}
