/*
 * Request to fetch one subpage's details, identified only by its primary-key page id plus the
 * inherited base request fields.
 */
package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class AuthGetSubpageDetailReqBo extends BaseReqBo {
    private static final long serialVersionUID = -4006085662435233916L;
    @DocField("子页面id;主键")
    private Long pageId;
}
