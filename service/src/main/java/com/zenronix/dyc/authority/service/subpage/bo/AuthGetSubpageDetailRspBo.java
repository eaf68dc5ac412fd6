/*
 * Response to a subpage detail lookup, carrying the subpage in one info object alongside the
 * inherited base response fields.
 */
package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class AuthGetSubpageDetailRspBo extends BaseRspBo {
    private static final long serialVersionUID = -3413126130540140160L;
    @DocField("子页面信息")
    private AuthSubpageInfoBo subpageInfoBo;
}
