/*
 * Request body for a supplier's access application. It carries the organisation, an operation
 * type, the applicant style, and four lists of supplier data entries that all use the same entry
 * type.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonSupplierInfoAccessSubmitReqBO extends DycReqBaseBO {
    @DocField("操作类型")
    private String operType;
    @DocField("机构ID")
    private Long orgIdWeb;
    @DocField("供应商信息集合")
    private List<DycUmcSupplierDataBO> supplierDataList;
    @DocField("企业信息集合")
    private List<DycUmcSupplierDataBO> enterpriseDataList;
    @DocField("银行信息集合")
    private List<DycUmcSupplierDataBO> bankDataList;
    @DocField("供应商集合数据")
    private List<DycUmcSupplierDataBO> supplierDataBOS;
    @DocField("准入类型 1 个人 2 企业")
    private String supplierStyle;

}
