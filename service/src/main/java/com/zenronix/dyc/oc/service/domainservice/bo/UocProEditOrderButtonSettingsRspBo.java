/*
 * Response adding no fields to BaseRspBo; its value, equality and printed form therefore all come
 * from the base class through callSuper.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocProEditOrderButtonSettingsRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProEditOrderButtonSettingsRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7628321346689101409L;

}
