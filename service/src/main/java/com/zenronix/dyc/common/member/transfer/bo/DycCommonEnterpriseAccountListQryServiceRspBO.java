/*
 * Page response with DycCommonEnterpriseAccountBO rows; all content is inherited from
 * BasePageRspBo, which equals and hashCode also cover.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业账套列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonEnterpriseAccountListQryServiceRspBO extends BasePageRspBo<DycCommonEnterpriseAccountBO> {

    private static final long serialVersionUID = -4569039540035931893L;

}
