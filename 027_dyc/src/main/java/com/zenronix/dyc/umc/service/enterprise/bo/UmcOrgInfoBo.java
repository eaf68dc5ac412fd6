/*
 * Holds one organization's record for the enterprise service: its identity and place in the org
 * tree, raw status and class codes next to their translated text, validity and audit times with
 * start and end bounds, ten free extension fields, and nested tag and extension lists. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString for every instance field, and no
 * field has an initializer, so any field left unset is null, lists included.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcOrgInfoBo implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized forms compatible as fields are added; changing
     * it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -6830090194973813858L;

    @DocField(value = "组织机构id;机构ID")
    private Long orgId;

    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    @DocField(value = "上级机构id;父级节点ID")
    private Long parentId;

    @DocField(value = "上级机构名称")
    private String parentOrgName;

    @DocField(value = "上级机构类型")
    private Long parentOrgType;

    @DocField(value = "上级机构类型翻译")
    private String parentOrgTypeStr;

    @DocField(value = "机构类型;关联机构类型表")
    private Long orgType;

    @DocField(value = "机构类型翻译;关联机构类型表")
    private String orgTypeStr;

    /**
     * The DictField annotation links this raw code to the UMC_ORG_CLASS dictionary; per the docs
     * the values are 1, 2 and 4, and orgClassStr carries the readable text.
     */
    @DocField(value = "企业类别；1 外部个人 2 外部企业 4 内部企业")
    @DictField(busiCenter = "UMC_PLUS", pCode = "UMC_ORG_CLASS")
    private String orgClass;

    @DocField(value = "企业类别；1 外部个人 2 外部企业 4 内部企业")
    private String orgClassStr;

    /**
     * Per the docs, a company-type org stores its own id here, while any other type stores the id
     * of its superior org.
     */
    @DocField(value = "所属公司ID;公司类型填写当前ID非公司类型填写上级机构的ID")
    private Long companyId;

    @DocField(value = "公司名称")
    private String companyName;

    @DocField(value = "机构树路径;树路径")
    private String orgTreePath;

    @DocField(value = "机构编码;机构编码")
    private String orgCode;

    @DocField(value = "外部机构ID")
    private String extOrgId;

    @DocField(value = "外部机构编码")
    private String extOrgCode;

    @DocField(value = "机构深度;层级")
    private Integer deep;

    @DocField(value = "机构名称;机构名称")
    private String orgName;

    @DocField(value = "机构全称")
    private String orgFullName;

    @DocField(value = "机构简称;机构简称")
    private String orgAlias;

    /**
     * Per the docs, "0" means virtual and "1" means not virtual, the reverse of the usual flag
     * sense, so read the value carefully before treating it as a boolean.
     */
    @DocField(value = "是否虚拟;是否虚拟 0：是 1：否")
    @DictField(busiCenter = "UMC_PLUS", pCode = "IS_VIRTUAL")
    private String isVirtual;

    @DocField(value = "是否虚拟翻译;是否虚拟 0：是 1：否")
    private String isVirtualStr;

    @DocField(value = "生效时间")
    private Date effTime;
    /**
     * This field and effTimeEnd only bound a range on effTime; nothing in this class checks that
     * the start comes before the end.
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

    /**
     * The status is a two-character string, "01" enabled and "00" disabled, so compare it as a
     * string, since a numeric parse drops the leading zero.
     */
    @DocField(value = "启停状态;01 启用  00 停用")
    @DictField(busiCenter = "UMC_PLUS", pCode = "ENTERPRISE_ORG_STATUS")
    private String orgStatus;

    @DocField(value = "启停状态翻译;01 启用  00 停用")
    private String orgStatusStr;

    @DocField(value = "排序")
    private Integer orgSort;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

    /**
     * Uses the same dictionary code as orgStatus, so it is resolved against the same set of
     * values.
     */
    @DocField( value = "扩展字段1 供应商状态")
    @DictField( busiCenter = "UMC_PLUS", pCode = "ENTERPRISE_ORG_STATUS")
    private String supStatus;

    @DocField( value = "扩展字段1 供应商状态翻译")
    private String supStatusStr;

    @DocField( value = "扩展字段1")
    private String extField1;

    @DocField( value = "扩展字段2")
    private String extField2;

    @DocField( value = "扩展字段3")
    private String extField3;

    @DocField( value = "扩展字段4")
    private String extField4;

    @DocField( value = "扩展字段5")
    private String extField5;

    @DocField( value = "扩展字段6")
    private String extField6;

    @DocField( value = "扩展字段7")
    private String extField7;

    @DocField( value = "扩展字段8")
    private String extField8;

    @DocField( value = "扩展字段9")
    private String extField9;

    @DocField( value = "扩展字段10")
    private String extField10;

    /**
     * Both nested lists are null until set, so callers must check for null before iterating them.
     */
    @DocField( value = "机构身份标记信息")
    private List<UmcOrgTagRelBo> orgTagRelList;

    @DocField( value = "机构垂直扩展信息")
    private List<UmcOrgExtMapBo> orgExtMapList;

    private String contactName;

    @DocField( value = "联系人手机号" )
    private String phoneNumber;

    @DocField( value = "供应商类型（1 制造商 2 贸易商）" )
    private String supplierType;

    @DocField( value = "供应商等级" )
    private String supplierLevel;

    /**
     * Unlike the code fields above, supplierType has no DictField annotation, so nothing in this
     * class links the code to this text.
     */
    @DocField( value = "供应商类型（1 制造商 2 贸易商）" )
    private String supplierTypeStr;

}
