/*
 * Paged response listing the suppliers invited to a scheme, typed to SscSchemeInviteSupBO rows
 * with nothing added.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案邀约供应商查询列表分页出参.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeInviteSupListPageRspBO extends BasePageRspBo<SscSchemeInviteSupBO> {

    private static final long serialVersionUID = -3017586296436829771L;
}
