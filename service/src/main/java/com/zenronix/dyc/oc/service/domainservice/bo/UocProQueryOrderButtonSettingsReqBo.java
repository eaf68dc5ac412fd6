package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocProQueryOrderButtonSettingsReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProQueryOrderButtonSettingsReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5567246385009525080L;

}
