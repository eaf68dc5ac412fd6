/*
 * Pages DycMemberBo rows through BasePageRspBo and adds no fields of its own.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * Page of members (users).
 */
public class DycCommonMemberQryListPageRspBo extends BasePageRspBo<DycMemberBo> {

    private static final long serialVersionUID = 6710942519326874457L;
}
