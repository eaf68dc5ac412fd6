/*
 * Paged response for the notice list query, with JyUmcNoticeBO as the row type.
 */
package com.zenronix.dyc.common.member.notice.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class JyUmcNoticeQryListRspBO extends BasePageRspBo<JyUmcNoticeBO> {
    private static final long serialVersionUID = 7927870693930867924L;
}
