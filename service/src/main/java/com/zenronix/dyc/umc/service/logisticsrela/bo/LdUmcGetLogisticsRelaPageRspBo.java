/*
 * Paged response whose rows are LdUmcLogisticsRelaBO; the paging and list fields come from
 * BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;

@Data
public class LdUmcGetLogisticsRelaPageRspBo extends BasePageRspBo<LdUmcLogisticsRelaBO> {

	private static final long serialVersionUID = 7342568998223921282L;
}
