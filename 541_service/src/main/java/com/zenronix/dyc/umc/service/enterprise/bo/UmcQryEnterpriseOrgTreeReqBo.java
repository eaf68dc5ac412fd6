/*
 * Carries the filter, paging and sorting criteria for a request that queries enterprise
 * organizations, extending the shared base request. It holds no logic of its own: Lombok generates
 * the accessors, and callers fill in only the criteria they need. Paging fields start at page 1
 * with 10 rows, and qryChild starts at 0.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates getters, setters and toString. The equals and hashCode it generates also fold
 * in the inherited base-request fields, because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseOrgTreeReqBo extends BaseReqBo {

    /**
     * Fixed serial version, so serialized forms of this request stay compatible while the field
     * layout is unchanged.
     */
    private static final long serialVersionUID = -9202224969792012290L;

    @DocField(value = "机构id")
    private Long orgId;
    @DocField(value = "机构id集合")
    private List<Long> orgIds;

    @DocField(value = "父机构id")
    private Long parentId;

    /**
     * The codes are held as strings such as "1", "2" or "4", matching the documented categories,
     * not as numbers.
     */
    @DocField(value = "机构类别集合 1： 外部个人 2：外部企业 4：内部企业")
    private List<String> orgClassList;

    @DocField(value = "启停状态 0：停用 1：启用")
    private String orgStatus;

    @DocField(value = "机构名称")
    private String orgName;

    @DocField(value = "机构树路径;树路径")
    private String orgTreePath;

    @DocField(value = "是否客商")
    private String isMerchant;

    @DocField(value = "扩展字段1(数据来源  会员来源 1、商城注册 2、示例企业 3 自助缴费平台)")
    private String extField1;

    @DocField(value = "扩展字段2")
    private String extField2;

    @DocField(value = "扩展字段3")
    private String extField3;

    @DocField(value = "扩展字段4")
    private String extField4;

    @DocField(value = "扩展字段5")
    private String extField5;

    @DocField(value = "扩展字段6")
    private String extField6;

    @DocField(value = "扩展字段7")
    private String extField7;

    @DocField(value = "扩展字段8")
    private String extField8;

    @DocField(value = "扩展字段9")
    private String extField9;

    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * Each org extension field comes as a pair: a single-value form here and a list form beside
     * it, so either one value or a set of values can be passed.
     */
    @DocField(value = "扩展字段1")
    private String orgExtField1;

    @DocField(value = "扩展字段1")
    private List<String> orgExtField1List;

    @DocField(value = "扩展字段2")
    private String orgExtField2;

    @DocField(value = "扩展字段2")
    private List<String> orgExtField2List;

    @DocField(value = "扩展字段3")
    private String orgExtField3;

    @DocField(value = "扩展字段3")
    private List<String> orgExtField3List;

    @DocField(value = "扩展字段4")
    private String orgExtField4;

    @DocField(value = "扩展字段4")
    private List<String> orgExtField4List;

    @DocField(value = "扩展字段5")
    private String orgExtField5;

    @DocField(value = "扩展字段5")
    private List<String> orgExtField5List;

    @DocField(value = "扩展字段6")
    private String orgExtField6;

    @DocField(value = "扩展字段6")
    private List<String> orgExtField6List;

    @DocField(value = "扩展字段7")
    private String orgExtField7;

    @DocField(value = "扩展字段7")
    private List<String> orgExtField7List;

    @DocField(value = "扩展字段8")
    private String orgExtField8;

    @DocField(value = "扩展字段8")
    private List<String> orgExtField8List;

    @DocField(value = "扩展字段9")
    private String orgExtField9;

    @DocField(value = "扩展字段9")
    private List<String> orgExtField9List;

    @DocField(value = "扩展字段10")
    private String orgExtField10;

    @DocField(value = "扩展字段10")
    private List<String> orgExtField10List;

    @DocField(value = "查询范围 1: 非部门查")
    private String queryArea;

    /**
     * Primitive int, so an unset page number reads as the default 1 rather than null.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * Taken as free text; the documented values are asc and desc.
     */
    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    /**
     * Boxed Integer defaulting to 0, so it reads as 0 unless a caller explicitly sets another
     * value or null.
     */
    private Integer qryChild = 0;
}
