/*
 * Request object with the lookup fields for an organization detail query. Lombok's @Data generates
 * its accessors, equals, hashCode and toString, and it inherits whatever fields BaseReqBo holds.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryOrgInfoDetailReqBo extends BaseReqBo {
    private static final long serialVersionUID = 8495914984101714710L;
    @DocField(value = "组织机构id;机构ID")
    private Long orgId;
    @DocField(value = "租户id;租户ID")
    private Long tenantId;
    @DocField(value = "上级机构id;父级节点ID")
    private Long parentId;
    @DocField(value = "机构类型;关联机构类型表")
    private Long orgType;
    @DocField(value = "所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
    private Long companyId;
    @DocField(value = "机构树路径;树路径")
    private String orgTreePath;
    @DocField(value = "机构编码;机构编码")
    private String orgCode;
    @DocField(value = "外部机构编码")
    private String extOrgCode;
    @DocField(value = "外部机构编码")
    private String orgName;
    @DocField(value = "外部机构编码")
    private String qrySecondaryOrgFlag;
}
