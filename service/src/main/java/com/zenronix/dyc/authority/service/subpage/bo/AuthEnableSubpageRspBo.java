/*
 * Response to a subpage enable, returning the subpage's details in one info object alongside the
 * inherited base response fields.
 */
package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class AuthEnableSubpageRspBo extends BaseRspBo {
    private static final long serialVersionUID = 3918510236581673634L;
    @DocField("子页面信息")
    private AuthSubpageInfoBo subpageInfoBo;
}
