/*
 * Paged member-query response that adds no fields; UmcDycMemberBO rows and paging come from
 * BaseAppPageRspBo.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import com.zenronix.dyc.umc.repository.po.UmcDycMemberBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员分页查询出参: rows of UmcDycMemberBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantMemberQryListPageRspBO extends BaseAppPageRspBo<UmcDycMemberBO> {
    /**
     * Equality includes the inherited page state because callSuper is true.
     */
    private static final long serialVersionUID = 1L;
}
