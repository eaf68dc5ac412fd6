/*
 * Response for the paged vendor department query, carrying DycAgrVendorDepartmentBO rows with
 * paging fields inherited from RspPage.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 查询协议主题服务-查询协议部门Bo
 *
 */

@Data
public class DycAgrQryAgreementVendorDepartmentBypageRspBO extends RspPage<DycAgrVendorDepartmentBO> {

	private static final long serialVersionUID = -2147966331207376864L;
}
