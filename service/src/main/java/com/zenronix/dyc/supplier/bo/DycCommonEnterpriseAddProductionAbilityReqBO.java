/*
 * Request bean for adding production ability, sending an operation type, an organization id and a
 * list of supplier overview records.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonEnterpriseAddProductionAbilityReqBO extends DycReqBaseBO {

    @DocField("操作类型")
    private String operType;

    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("企业概况信息")
    private List<DycUmcSupplierDataBO> supplierDataList;
}
