/*
 * Carries one contract template's data as a serializable bean whose accessors, equals, hashCode
 * and toString come from Lombok's @Data; several numeric codes pair with a String field for their
 * text, which the class never fills in.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycContractTemplateInfoBO implements Serializable {
    /**
     * A fixed id keeps Java serialization compatible while fields stay compatible; changing it
     * breaks reading older serialized forms.
     */
    private static final long serialVersionUID = 9173926748250967830L;

    @DocField("模板id")
    private Long templateId;

    @DocField("模板编码")
    private String templateCode;

    @DocField("模板名称")
    private String templateName;

    @DocField("模板类型")
    private Integer templateType;

    @DocField("模板类型翻译(描述)")
    private String templateTypeStr;

    @DocField("最新更新时间")
    private Date updateTime;

    @DocField("机构类别")
    private String orgType;

    @DocField("机构类别翻译")
    private String orgTypeStr;

    /**
     * Holds a single applying unit, while orgInfoBOList holds a list of the same type; nothing
     * here keeps them in step.
     */
    @DocField("适用单位")
    private DycContractTemplateApplyOrgInfoBO orgInfo;

    @DocField("是否当前机构数据")
    private Boolean isCurrentData;

    @DocField("创建单位ID")
    private Long createDeptId;

    private List<DycContractTemplateApplyOrgInfoBO> orgInfoBOList;

    private String createDeptName;

    private Long createUserId;

    private String createUserName;

    private Date createTime;

    private Integer validStatus;

    private String validStatusStr;

    private Integer isQuote;

    @DocField("导出的组织机构编码")
    private String exportOrgCode;

    @DocField("导出的组织机构名称")
    private String exportOrgName;

    private Integer purpose;

    private String purposeStr;

    private Integer pertainLevel;

    private String pertainLevelStr;

    private Integer pertainBusinessCategory;

    /**
     * Like the other Str fields, stays null unless a caller sets it.
     */
    private String pertainBusinessCategoryStr;
}
