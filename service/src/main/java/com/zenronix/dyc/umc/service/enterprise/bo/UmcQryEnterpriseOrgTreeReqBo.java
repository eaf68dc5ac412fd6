/*
 * Carries the filter, paging and sorting values for a query of the enterprise organization tree,
 * with no logic of its own. Lombok generates its accessors, and its equals and hashCode also take
 * in the fields of BaseReqBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 *类功能说明：企业机构查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseOrgTreeReqBo extends BaseReqBo {
    /**
     * Fixed serialization version id, so that Java serialization, where it is used, still matches
     * after fields are added to the class.
     */
    private static final long serialVersionUID = -9202224969792012290L;

    @DocField(value = "机构id")
    private Long orgId;

    private Long companyId;

    @DocField(value = "机构id集合")
    private List<Long> orgIds;

    @DocField(value = "父机构id")
    private Long parentId;

    /**
     * The category codes are strings, so a caller passes "4" for an internal enterprise rather
     * than the number 4.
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

    /**
     * The source codes listed for this field are plain strings; the class itself does not check
     * them.
     */
    @DocField(value = "扩展字段1(数据来源  会员来源 1、商城注册 2、联东 3 自助缴费平台)")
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


    @DocField(value = "扩展字段1")
    private String orgExtField1;

    /**
     * Each of the ten organization extension fields has a single-value form and a List form; the
     * class sets no rule on which one a caller fills or whether both may be filled.
     */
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

    @DocField(value = "机构身份标识")
    private String orgTagId;

    /**
     * A primitive int starting at 1, so an unset page number is 1, never null; a setter can still
     * store 0 or a negative value.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * Starts at 10 and, being primitive, is never null when read.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * Free text with no check here; the example values are "asc" and "desc".
     */
    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    /**
     * Integer boxed with a default of 0, so it is 0 unless a caller sets it; the generated setter
     * accepts null.
     */
    private Integer qryChild = 0;

    /**
     * Starts at 0 in the same way as qryChild and can likewise be set to null.
     */
    @DocField(value = "是否使用扩展字段查询")
    private Integer isUseExtFieldQry = 0;

}
