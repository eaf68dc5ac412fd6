/*
 * Request for the organization drop-down query: organization ID and name, operation type,
 * department-inclusion flag and one undocumented flag, plus fields inherited from the base
 * request.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class ComUmcOrgPurchaseDropDwonQryListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -4333879183556673296L;

    @DocField(value = "机构ID")
    private Long orgIdWeb;

    @DocField(value = "默认公司ID   com公司ID  mgr管理ID")
    private String operType;

    @DocField(value = "包含部门")
    private String includeDeptFlag;

    private String isProfessionalOrgExt;

    @DocField(value = "机构名称")
    private String orgNameWeb;
}
