package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Result of creating a subpage, with the stored subpage.
 */
@Data
public class AuthCreateSubpageRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2441648788743324972L;

    /** 子页面信息 */
    private AuthSubpageInfoBo subpageInfoBo;
}
