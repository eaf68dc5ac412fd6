/*
 * Paged request for an enterprise drop-down query. It inherits paging from ComUmcReqPageBO and
 * adds supplier filters, a list of supplier attributes and an operation type, and @Data generates
 * the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.util.List;

@Data
public class ComUmcEnterpriseDropDwonQryListReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = -7385748560807613163L;
    /**查询的供应商类型列表*/
    private List<String> supplierAttrs;
    /**是否专业组织扩展 */
    private String isProfessionalOrgExt;
    /**用户类型 */
    private String tradeUserTypeSelectCook;

    private Long supplierId ;
    private String supplierName;
    private String operType;
    private String supplierType;

}
