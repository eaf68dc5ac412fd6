/*
 * Response with no fields of its own; its content and equality come from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocOrderBeOverdueInfoMemPageQryExtRspBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderBeOverdueInfoMemPageQryExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7431804966267904868L;

}
