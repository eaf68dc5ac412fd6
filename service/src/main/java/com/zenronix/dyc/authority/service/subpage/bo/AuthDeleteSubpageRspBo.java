/*
 * Response to a subpage delete, carrying the subpage's details in one info object alongside the
 * inherited base response fields.
 */
package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class AuthDeleteSubpageRspBo extends BaseRspBo {
    private static final long serialVersionUID = 3080103835999098567L;
    @DocField("子页面信息")
    private AuthSubpageInfoBo subpageInfoBo;
}
