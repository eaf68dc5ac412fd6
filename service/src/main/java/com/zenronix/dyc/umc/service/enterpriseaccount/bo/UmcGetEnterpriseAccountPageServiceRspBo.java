/*
 * Paged result of account sets; the UmcEnterpriseAccountBo rows, page number and totals are held
 * by BasePageRspBo, and nothing is added here.
 */
package com.zenronix.dyc.umc.service.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 账套分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetEnterpriseAccountPageServiceRspBo extends BasePageRspBo<UmcEnterpriseAccountBo> {

    private static final long serialVersionUID = 5316864552480125641L;
}
