/*
 * Request body for changing a supplier's registered information. It carries the organisation, an
 * operation type, and separate lists of supplier, enterprise and bank data entries.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonSupplierInformationChangeAbilityReqBO extends DycReqBaseBO {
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
}
