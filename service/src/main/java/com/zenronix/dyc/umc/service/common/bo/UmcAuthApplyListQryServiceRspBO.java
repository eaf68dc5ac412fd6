/*
 * Paged response whose row type is bound to PocUmcEnterpriseAccountApplyBO through BasePageRspBo's
 * type parameter; it adds no fields.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 授权申请列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAuthApplyListQryServiceRspBO extends BasePageRspBo<PocUmcEnterpriseAccountApplyBO> {

    private static final long serialVersionUID = -3355086180713612590L;
}
