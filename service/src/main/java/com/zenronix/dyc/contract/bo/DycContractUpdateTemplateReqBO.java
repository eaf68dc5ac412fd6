/*
 * Request to save or publish a contract template, carrying its identity, type, content file name
 * and URL, creating unit, operator, term parameters and flags for supplementary terms and
 * checking.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractUpdateTemplateReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3252992556988575994L;

    @DocField("模板ID")
    private Long templateId;

    @DocField("模板编码")
    private String templateCode;

    @DocField("模板名称")
    private String templateName;

    @DocField("模板类型")
    private Integer templateType;

    @DocField("模板内容名称")
    private String templateContentName;

    @DocField("模板内容URL")
    private String templateContentUrl;

    @DocField("创建单位ID")
    private Long createDeptId;

    @DocField("创建单位名称")
    private String createDeptName;

    @DocField("操作人名称")
    private String userName;

    /**
     * Unlike the contract requests, this code is an Integer with 0 for save and 1 for publish, and
     * it has no add value.
     */
    @DocField("操作类型：0 保存 1 发布")
    private Integer templateOperType;

    /**
     * Term parameters, one ContractTemplateTermParamBo each.
     */
    @DocField("条款参数信息")
    private List<ContractTemplateTermParamBo> termParamInfo;

    /**
     * This flag and isCheck are Integers rather than booleans, so each may also be null when
     * unset.
     */
    @DocField("是否允许补充条款")
    private Integer allowSupplementTerm;

    @DocField("是否校验")
    private Integer isCheck;
}
