/*
 * Rows are untyped Map<String, Object> entries, like those of
 * DycCommonEnterpriseAccountListQryServiceRspBO, so their column keys are not checked at compile
 * time.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.Map;

/**
 * Page of enterprise accounts (account sets).
 */
public class PurUmcQryEnterpriseAccountListPageAbilityRspBO extends BasePageRspBo<Map<String, Object>> {

    private static final long serialVersionUID = 1584462930371082815L;
}
