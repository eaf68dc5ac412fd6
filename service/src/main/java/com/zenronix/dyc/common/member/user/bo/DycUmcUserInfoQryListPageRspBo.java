/*
 * Paged user-query response with no own fields, holding DycUmcUserInfoBo rows and counting
 * inherited BasePageRspBo state in equality.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户分页查询出参: rows of DycUmcUserInfoBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoQryListPageRspBo extends BasePageRspBo<DycUmcUserInfoBo> {
    private static final long serialVersionUID = 1L;
}
