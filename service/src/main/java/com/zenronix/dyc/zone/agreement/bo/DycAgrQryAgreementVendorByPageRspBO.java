/*
 * Returns one page of DycAgrVendorBO rows for the paged agreement vendor query, adding nothing
 * beyond RspPage.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 查询协议主题服务-分页查询协议供应商Bo
 *
 */
@Data
public class DycAgrQryAgreementVendorByPageRspBO extends RspPage<DycAgrVendorBO> {

	private static final long serialVersionUID = 5568930361109071548L;
}
