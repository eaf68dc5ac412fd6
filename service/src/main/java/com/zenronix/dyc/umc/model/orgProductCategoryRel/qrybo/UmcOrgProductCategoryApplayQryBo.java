/*
 * Carries one category change application: the organisation, the application id and its type, and
 * the list of relation rows to submit, plus paging fields inherited from PageReqBo.
 */
package com.zenronix.dyc.umc.model.orgProductCategoryRel.qrybo;

import com.zenronix.dyc.umc.util.PageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UmcOrgProductCategoryApplayQryBo extends PageReqBo {

    private static final long serialVersionUID = -2388492970505826601L;


    @DocField("产品类型")
    private List<UmcOrgProductCategoryRelQryBo> umcOrgProductCategoryRelQryBos;
    @DocField("申请单ID")
    private Long applyId;
    @DocField("机构id")
    private Long orgId;
    @DocField("申请单类型;1 新增申请  2 变更申请")
    private String applyType;
}
