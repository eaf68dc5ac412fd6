/*
 * Request parameters for one organization's sign-contract detail, chosen by organization id, query
 * type, application type and application id; Lombok generates the accessors, equals and hashCode.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The generated equals and hashCode compare only the four fields declared here, not those
 * inherited from BaseReqBo.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQrySignContractInfoDetailReqBo extends BaseReqBo {
    private static final long serialVersionUID = -2388492970505826601L;

    /**
     * 机构id
     */
    @DocField(value = "机构id")
    private Long orgIdWeb;

    /**
     * 查询类型 1、源表 2、修改表
     */
    @DocField(value = "1、源表 2、修改表")
    private String queryType;

    /**
     *申请单类型;1 新增申请  2 变更申请
     */
    @DocField(value = "申请单类型;1 新增申请  2 变更申请")
    private String applyType;

    /**
     * 申请id
     */
    @DocField(value = "申请id")
    private Long applyId;
}
