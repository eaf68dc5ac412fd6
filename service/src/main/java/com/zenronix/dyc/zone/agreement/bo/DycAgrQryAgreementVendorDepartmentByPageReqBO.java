/*
 * Request for the paged vendor department query: paging parameters come from ReqPage, and one
 * vendor department name field is added.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * 查询协议主题服务-查询协议部门Bo
 *
 */

@Data
public class DycAgrQryAgreementVendorDepartmentByPageReqBO extends ReqPage {

	private static final long serialVersionUID = 3025124606434474047L;
     /**
      * 供应商单位名称
      */
     private String vendorDepartmentName;
}
