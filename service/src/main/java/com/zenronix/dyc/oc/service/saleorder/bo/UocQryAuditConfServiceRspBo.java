/*
 * Response object for the approval configuration list query, returning legal-entity org IDs and
 * second-level SBU IDs together with tenant id and name; Lombok equals and hashCode compare only
 * these fields, not those of BaseRspBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 审批配置查询列表 出参Bo
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UocQryAuditConfServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6148241896148241699L;

    @DocField("法人单位列表")
    private List<Long> orgIdList;

    @DocField("二级sbu列表")
    private List<Long> sbuIdList;

    private Long sysTenantId;

    private String sysTenantName;
}
