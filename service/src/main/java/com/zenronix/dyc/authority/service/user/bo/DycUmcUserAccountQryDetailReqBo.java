/*
 * Request for the current user's account detail, carrying the user ID and the organisation tree
 * path added to BaseReqBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Query for the account detail of the current user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserAccountQryDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3537768555434275626L;

    @DocField("当前用户ID")
    private Long userIdIn;
    /**
     * The current user's organisation tree path as one String.
     */
    @DocField("当前用户机构树")
    private String orgTreePathIn;
}
