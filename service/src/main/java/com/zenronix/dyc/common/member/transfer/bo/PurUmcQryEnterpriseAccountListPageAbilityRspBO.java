/*
 * Page response whose rows are CommonPurchaserUmcEnterpriseAccountBO; it declares nothing but a
 * serial version, so all data sits in BasePageRspBo.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购商企业账套分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurUmcQryEnterpriseAccountListPageAbilityRspBO extends BasePageRspBo<CommonPurchaserUmcEnterpriseAccountBO> {

    private static final long serialVersionUID = 1302354861119930631L;

}
