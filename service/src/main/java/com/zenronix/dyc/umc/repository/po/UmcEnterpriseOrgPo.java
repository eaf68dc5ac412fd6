/*
 * Holds an enterprise organization's data as a plain bean. Lombok generates the accessors, and the
 * class adds tree-position fields, status codes, ten extension fields and supplier review details
 * to the fields it inherits from UmcEnterpriseInfoPo. Several fields come in companion forms: a
 * single value beside a list, or beside a start and end date. One instance can therefore carry
 * both concrete values and sets or ranges of them. Nothing in the class validates a field or keeps
 * it consistent with its companions. Most status codes are Strings, but isParent and qryChild are
 * Integers.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode. Because callSuper = true,
 * equals and hashCode also compare the inherited fields, so two instances with identical own
 * fields still differ if their parent fields differ. The generated toString leaves the superclass
 * fields out.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgPo extends UmcEnterpriseInfoPo {
    private static final long serialVersionUID = 5359827678357715222L;
    @DocField(value = "上级机构id;父级节点ID")
    private Long parentId;

    @DocField(value = "上级机构名称")
    private String parentOrgName;

    /**
     * This list is a separate field from parentId. Setting one never updates the other.
     */
    @DocField(value = "上级机构id;父级节点ID")
    private List<Long> parentIdList;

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

    @DocField(value = "机构深度;层级")
    private Integer deep;

    @DocField(value = "机构名称;机构名称")
    private String orgName;

    @DocField(value = "机构简称;机构简称")
    private String orgAlias;

    /**
     * The codes here run the opposite way to orgStatus: "0" means virtual and "1" means not
     * virtual, whereas for orgStatus "1" means enabled.
     */
    @DocField(value = "是否虚拟;是否虚拟 0：是 1：否")
    private String isVirtual;

    @DocField(value = "生效时间")
    private Date effTime;
    /**
     * The start/end fields here and for expTime bound a date range beside the single date. Either
     * may be null, and nothing here checks that the start precedes the end.
     */
    @DocField(value = "生效时间 开始")
    private Date effTimeStart;
    @DocField(value = "生效时间 结束")
    private Date effTimeEnd;

    @DocField(value = "失效时间")
    private Date expTime;
    @DocField(value = "失效时间 开始")
    private Date expTimeStart;
    @DocField(value = "失效时间 结束")
    private Date expTimeEnd;

    @DocField(value = "状态;1 启用  0 停用")
    private String orgStatus;

    @DocField(value = "扩展字段1")
    private String orgExtField1;
    /**
     * Extension fields 1 to 10 each have a String value and a List<String> companion with the same
     * label. Code that handles one of them must pick the form it means.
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

    @DocField(value = "排序")
    private Integer orgSort;

    @DocField(value = "准入状态 1-待审核 2-审核通过 3-审核拒绝")
    private String applyStatus;
    private Long orgId;
    /**
     * orgIds and notInOrgIds are independent lists. An id placed in both is not rejected here.
     */
    private List<Long> orgIds;
    private List<Long> notInOrgIds;

    @DocField(value = "机构身份标识")
    private List<String> orgTagIdList;

    @DocField(value = "供应商状态1 启用  0 停用")
    private String supStatus;

    @DocField(value = "机构身份")
    private String orgTagRel;

    @DocField(value = "企业变更审批状态")
    private String updateApplyStatus;

    @DocField(value = "查询范围 1: 非部门查询；2：搜索查询")
    private String queryArea;

    @DocField(value = "是否父机构")
    private Integer isParent;

    @DocField(value = "审批类型")
    private String applyType;

    @DocField(value = "机构身份标识")
    private String orgTagId;

    /**
     * 查询下级标识，默认0
     */
    private Integer qryChild = 0;

    private Integer childCount;
    /**
     * List form of isVirtual, holding the same "0"/"1" string codes.
     */
    private List<String> isVirtualList;

    /**
     * The class codes 1, 2 and 4 are held as Strings. Compare them as "4", not as the number 4.
     */
    @DocField(value = "企业类别；1 外部个人 2 外部企业 4 内部企业")
    private List<String> orgClassList;

    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 提交人ID
     */
    private String presenterId;
    /**
     * 提交人名称
     */
    private String presenterName;
    /**
     * 供应商类型
     */
    private String supplierType;
    /**
     * 供应商年审编号
     */
    private String supEnableNo;
    /**
     * 供应商上级检查评定编号
     */
    private String inspectionCode;
    /**
     * 供应商上级检查评定结果
     */
    private String inspectionResult;
    /**
     * 供应商上级检查评定时间
     */
    private Date inspectionTime;
    /**
     * 供应商年审状态
     */
    private String enableStatus;
    /**
     * 供应商状态
     */
    private String supplierStatus;
    /**
     * 供应商检查评定时间提交截至时间
     */
    private Date inspectionTimeEnd;

    /**
     * 提交考评时间查询日期
     */
    private Date inspectionTimeStart;

    /**
     * 供应商ID
     */
    private Long supId;
    /**
     * A list of supplier ids beside the single supId. The two are not linked.
     */
    private List<Long> igSupIdList;
    /**
     * 检查评定结果查询方式
     */
    private String inspectionResultStr;
    /**
     * 供应商年审表ID
     */
    private Long supEnableId;
    /**
     * 年审类型
     */
    private Integer inspectionTyep;
    /**
     * 通知年审提交材料时间
     */
    private Date noticeTime;
    /**
     * 填报人姓名
     */
    private String contactName;
    /**
     * 填报人电话
     */
    private String contactPhoneNumber;
    /**
     * 供应商服务支持能力审核表id
     */
    private String inspectionFwId;
    /**
     * 检查评定编号（服务支持能力）
     */
    private String inspectionFwCode;
    /**
     * 提交考评时间（服务支持能力）
     */
    private Date inspectionFwTime;
    /**
     * 检查评定结果（服务支持能力）
     */
    private String inspectionResultFw;
    /**
     * 检查评定结果查询方式（服务支持能力）
     */
    private String inspectionResultFwStr;
    /**
     * 年审类型（服务支持能力）
     */
    private Integer inspectionTyepFw;
    /**
     * 提交考评时间提交截至时间（服务支持能力）
     */
    private Date inspectionFwTimeEnd;
    /**
     * 提交考评时间查询日期（服务支持能力）
     */
    private Date inspectionFwTimeStart;
    @DocField(value = "查本级和下一级机构")
    private Long selfAndNextOrg;
    /**
     * 其他类型供应商
     */
    private String supplierTypeOther;
    /**
     * 组织机构代码
     */
    @DocField(value = "组织机构代码")
    private String orgCertificateCode;
    /**
     * 供应商名称和编码
     */
    private String supNameAndCd;

    /**
     * 租户编码
     * */
    private String tenantCode;

    private String extOrgId;

    /**
     * List companion of extOrgId. These ids are Strings, unlike the Long orgId and orgIds.
     */
    private List<String> extOrgIds;

    /**
     * Kept separate from orgTreePath. Neither is derived from the other in this class, so each
     * must be set on its own.
     */
    private String orgTreeName;
}
