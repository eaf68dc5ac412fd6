package com.zenronix.dyc.umc.service.accessControl.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of manage users with the number of organisations each one manages.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcManageScopeConfigInfoListRspBO extends BasePageRspBo<UmcManageScopeConfigInfoBO> {

    private static final long serialVersionUID = -1776102923903520786L;
}
