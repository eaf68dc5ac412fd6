/*
 * Paging request object for organization queries, filtering by id, name, parent, class list, type,
 * company, tree path, alias and status. It implements Serializable directly rather than extending
 * BaseReqBo, so equality covers only the fields declared here.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 分页查询机构信息请求入参
 */
@Data
@EqualsAndHashCode
public class DycUmcEnterpriseOrgQueryReqBO implements Serializable {

    private static final long serialVersionUID = -1945489478302570595L;

    private Long orgIdWeb; // 前台传入的ID
    private String orgName; // 机构名称
    private Long parentIdWeb; // 父节点ID 前台传入的
    /**
     * Paging defaults to the first page of ten rows when the caller leaves these unset; a caller
     * can still assign null through the generated setters.
     */
    private Integer pageNo = 1;
    private Integer pageSize = 10;

    private List<String> orgClassList; // 机构分类集合

    @DocField("机构类型;关联机构类型表")
    private Long orgType;

    @DocField("所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
    private Long companyId;

    @DocField("机构树路径;树路径")
    private String orgTreePath;

    @DocField("机构简称;机构简称")
    private String orgAlias;

    /**
     * The status is a String, so it is compared as the text "1" or "0" rather than as a number.
     */
    @DocField("状态;1 启用  0 停用")
    private String orgStatus;

    @DocField("查本级和下一级机构")
    private Long selfAndNextOrg;

    @DocField("机构名称 前端传入")
    private String orgNameWeb;
}
