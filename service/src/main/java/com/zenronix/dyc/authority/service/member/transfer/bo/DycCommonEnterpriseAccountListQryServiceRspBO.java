package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.Map;

/**
 * Enterprise accounts (account sets) of the account list.
 */
public class DycCommonEnterpriseAccountListQryServiceRspBO extends BasePageRspBo<Map<String, Object>> {

    private static final long serialVersionUID = -7150312950870411337L;
}
