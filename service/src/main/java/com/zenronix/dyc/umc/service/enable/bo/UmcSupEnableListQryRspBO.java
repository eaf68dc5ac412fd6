/*
 * Paged response whose rows are UmcSupEnableListQryBO, with paging fields from BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class UmcSupEnableListQryRspBO extends BasePageRspBo<UmcSupEnableListQryBO> {

    private static final long serialVersionUID = -3888570671690208536L;

}
