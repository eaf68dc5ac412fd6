/*
 * Response with no fields of its own; its content, equality and toString all come from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocMsgPoolUpdateRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocMsgPoolUpdateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4315544158003588978L;

}
