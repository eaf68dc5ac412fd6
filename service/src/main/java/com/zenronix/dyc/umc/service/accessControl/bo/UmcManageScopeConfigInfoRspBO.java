package com.zenronix.dyc.umc.service.accessControl.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of adding, updating or deleting a manage-scope configuration.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcManageScopeConfigInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1905576799929142579L;
}
