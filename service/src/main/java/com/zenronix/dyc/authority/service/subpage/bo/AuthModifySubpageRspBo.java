package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Result of modifying a subpage, with the stored subpage.
 */
@Data
public class AuthModifySubpageRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2364463408496108043L;

    /** 子页面信息 */
    private AuthSubpageInfoBo subpageInfoBo;
}
