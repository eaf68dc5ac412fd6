/*
 * Carries one organization node for a drop-down tree: identifiers, internal and external codes,
 * status, contact details, supplier type with its translated text, and the list of parent
 * organizations. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 * Implementing Serializable lets instances cross service boundaries.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcDropDownTreeBO implements Serializable{

    /**
     * Set explicitly so deserialization does not rely on a computed class fingerprint.
     */
    private static final long serialVersionUID = -5604915488657592801L;

    @DocField("机构ID")
    private String orgId;

    @DocField("机构名称")
    private String orgName;

    @DocField("机构编码")
    private String orgCode;

    @DocField("机构类别")
    private String orgClass;

    @DocField("外部机构ID")
    private String extOrgId;

    @DocField("外部机构编码")
    private String extOrgCode;

    /**
     * Held as the text "1" or "0" rather than a boolean, as its annotation states.
     */
    @DocField("是否父级机构: 1是，0否")
    private String isParentOrg;

    @DocField("机构树")
    private String orgTreePath;

    @DocField("状态;1 启用  0 停用")
    private String orgStatus;

    @DocField("联系人名称")
    private String contactName;

    @DocField("联系人电话")
    private String contactPhone;

    @DocField("社会信用代码")
    private String creditNo;

    @DocField("外部供应商类型")
    private String extSupplierType;

    @DocField("外部供应商类型翻译")
    private String extSupplierTypeStr;

    /**
     * The only numeric code here, so callers set it as a Long, not a String.
     */
    @DocField("机构类型")
    private Long orgType;

    @DocField("上级机构")
    private List<UmcParentOrgInfoBo> parentOrgInfoBoList;

    private String orgExtField5;                // 扩展字段

    private String orgExtField6;                // 扩展字段

    private String orgExtField9;                // 扩展字段

    private Integer frameFlag;                  //是否框架标识
    private String frameCode;                   //框架编号
    private String frameCodeStr;                //框架编号 翻译值
    private String orgShortName;                //机构简称
}
