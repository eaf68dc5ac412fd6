/*
 * Carries one organization record between service layers as a serializable data holder with no
 * logic of its own. Coded values such as type, status and identity each sit beside a matching Str
 * field meant for their display text. The organization's place in the hierarchy is held by
 * parentId, orgTreePath and deep.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below, so
 * adding a field also changes equality.
 */
@Data
public class DycUmcMerchantBo implements Serializable {
    /**
     * This is the fixed serialization version; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 8513580987313872488L;

    /**
     * 组织机构ID
     */
    @DocField("组织机构ID")
    private Long orgId;

    /**
     * 父组织机构ID
     */
    @DocField("父组织机构ID")
    private Long parentId;

    /**
     * 机构目录树
     */
    @DocField("机构目录树")
    private String orgTreePath;

    /**
     * 深度
     */
    @DocField("深度")
    private Integer deep;

    /**
     * 组织机构编码
     */
    @DocField("组织机构编码")
    private String orgCode;

    /**
     * 组织机构名称
     */
    @DocField("组织机构名称")
    private String orgName;

    /**
     * 组织机构简称
     */
    @DocField("组织机构简称")
    private String orgAlias;

    /**
     * 组织机构类型
     */
    @DocField("组织机构类型")
    private String orgType;

    /**
     * 组织机构类型翻译
     */
    @DocField("组织机构类型翻译")
    private String orgTypeStr;

    /**
     * 状态
     */
    @DocField("状态")
    private String orgStatus;

    /**
     * 状态翻译
     */
    @DocField("状态翻译")
    private String orgStatusStr;
    /**
     * 更新工号
     */
    @DocField("更新工号")
    private String updateOperId;

    /**
     * 更新时间
     */
    @DocField("更新时间")
    private Date updateTime;

    /**
     * 更新人名称
     */
    @DocField("更新人名称")
    private String updateOperName;

    /**
     * Unlike their neighbours, orgClass and orgClassStr have no DocField, so generated
     * documentation gets no label for them.
     */
    private String orgClass;
    private String orgClassStr;

    /**
     * 机构身份
     */
    @DocField("机构身份")
    private String orgTagId;

    /**
     * 机构身份翻译
     */
    @DocField("机构身份翻译")
    private String orgTagIdStr;

    /**
     * 统一社会信用代码
     */
    @DocField("统一社会信用代码")
    private String creditNo;

}
