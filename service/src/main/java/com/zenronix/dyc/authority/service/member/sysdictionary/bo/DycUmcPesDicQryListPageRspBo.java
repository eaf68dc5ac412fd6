/*
 * Adds no fields. The generic argument fixes the page element type to the UMC config type
 * UmcPesDicConfigBo.
 */
package com.zenronix.dyc.authority.service.member.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicConfigBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A page of dictionary configs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcPesDicQryListPageRspBo extends BasePageRspBo<UmcPesDicConfigBo> {

    private static final long serialVersionUID = 4017384485482105276L;
}
