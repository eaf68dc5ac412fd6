/*
 * Request bean for a paged enterprise drop-down query. Lombok generates the accessors, and equals
 * and hashCode also cover the ComUmcReqPageBO paging fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcEnterpriseDropDwonQryListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -7385748560807613163L;

    /**
     * Takes several supplier attribute values at once, unlike the single-valued String filters
     * below.
     */
    private List<String> supplierAttrs;

    private String isProfessionalOrgExt;

    @DocField("贸易用户类型选择（1、采购方  2、供应商）")
    private String tradeUserTypeSelectCook;
    private Long supplierId;
    private String supplierName;

    @DocField("电商区分 1 只查电商")
    private String operType;


}
