/*
 * A Lombok data class for an organization record, built on the enterprise fields it inherits from
 * UmcEnterpriseInfoPo. It adds tree position, codes, names, status, validity dates and ten
 * extension slots. Several fields are ranges, lists or flags that describe a query rather than a
 * stored value. It has no methods of its own.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgPo extends UmcEnterpriseInfoPo{

    private static final long serialVersionUID = 5359827678357715222L;

    @DocField("上级机构id;父级节点ID")
    private Long parentId;

    @DocField("上级机构名称")
    private String parentOrgName;

    /**
     * Has the same description as parentId but holds several parent ids instead of one.
     */
    @DocField("上级机构id;父级节点ID")
    private List<Long> parentIdList;

    @DocField("机构类型;关联机构类型表")
    private Long orgType;

    @DocField("所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
    private Long companyId;

    @DocField("机构树路径;树路径")
    private String orgTreePath;

    @DocField("机构编码;机构编码")
    private String orgCode;

    @DocField("外部机构编码")
    private String extOrgCode;

    @DocField("机构深度;层级")
    private Integer deep;

    @DocField("机构名称;机构名称")
    private String orgName;

    @DocField("机构简称;机构简称")
    private String orgAlias;

    /**
     * Per its doc text, "0" means virtual and "1" means not virtual. This is the reverse of
     * orgStatus, where "1" means enabled.
     */
    @DocField("是否虚拟;是否虚拟 0：是 1：否")
    private String isVirtual;

    @DocField("生效时间")
    private Date effTime;

    /**
     * effTimeStart and effTimeEnd bound effTime, just as expTimeStart and expTimeEnd bound
     * expTime.
     */
    @DocField("生效时间 开始")
    private Date effTimeStart;

    @DocField("生效时间 结束")
    private Date effTimeEnd;

    @DocField("失效时间")
    private Date expTime;

    @DocField("失效时间 开始")
    private Date expTimeStart;

    @DocField("失效时间 结束")
    private Date expTimeEnd;

    @DocField("状态;1 启用  0 停用")
    private String orgStatus;

    @DocField("扩展字段1")
    private String orgExtField1;

    /**
     * Each extension field from 1 to 10 has a single String value and a List<String> twin of the
     * same name.
     */
    @DocField("扩展字段1")
    private List<String> orgExtField1List;

    @DocField("扩展字段2")
    private String orgExtField2;

    @DocField("扩展字段2")
    private List<String> orgExtField2List;

    @DocField("扩展字段3")
    private String orgExtField3;

    @DocField("扩展字段3")
    private List<String> orgExtField3List;

    @DocField("扩展字段4")
    private String orgExtField4;

    @DocField("扩展字段4")
    private List<String> orgExtField4List;

    @DocField("扩展字段5")
    private String orgExtField5;

    @DocField("扩展字段5")
    private List<String> orgExtField5List;

    @DocField("扩展字段6")
    private String orgExtField6;

    @DocField("扩展字段6")
    private List<String> orgExtField6List;

    @DocField("扩展字段7")
    private String orgExtField7;

    @DocField("扩展字段7")
    private List<String> orgExtField7List;

    @DocField("扩展字段8")
    private String orgExtField8;

    @DocField("扩展字段8")
    private List<String> orgExtField8List;

    @DocField("扩展字段9")
    private String orgExtField9;

    @DocField("扩展字段9")
    private List<String> orgExtField9List;

    @DocField("扩展字段10")
    private String orgExtField10;

    @DocField("扩展字段10")
    private List<String> orgExtField10List;

    @DocField("排序")
    private Integer orgSort;


    @DocField("准入状态 1-待审核 2-审核通过 3-审核拒绝")
    private String applyStatus;

    private Long orgId;

    @DocField("机构身份标识")
    private List<String> orgTagIdList;

    @DocField("供应商状态1 启用  0 停用")
    private String supStatus;

    @DocField("机构身份")
    private String orgTagRel;

    @DocField("企业变更审批状态")
    private String updateApplyStatus;

    @DocField("查询范围 1: 非部门查询；2：搜索查询")
    private String queryArea;

    @DocField("是否父机构")
    private Integer isParent;

    @DocField("审批类型")
    private String applyType;

    @DocField("机构身份标识")
    private String orgTagId;

    /**
     * The field initializer survives Lombok's generated no-arg constructor, so a fresh instance
     * has 0 here rather than null.
     */
    private Integer qryChild = 0;

    private Integer childCount;

    private List<String> isVirtualList;

    @DocField("企业类别；1 外部个人 2 外部企业 4 内部企业")
    private List<String> orgClassList;

    /**
     * This and the two Long fields below differ only in the levels their docs name: this org and
     * the next level, the next level only, or all lower levels excluding this org.
     */
    @DocField("查本级和下一级机构")
    private Long selfAndNextOrg;

    @DocField("查下一级机构")
    private Long onlyNextOrg;

    @DocField("所有下级机构不包含自身")
    private Long allNextOrg;
}
