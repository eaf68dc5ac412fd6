/*
 * Page request for one user's part-time positions: paging from BasePageReqBo plus the user ID.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page query for the part-time positions of a user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoPartQryListPageReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -1571772994173912624L;

    /**
     * The user whose positions are listed; null when left unset.
     */
    @DocField("用户ID")
    private Long userIdWeb;
}
