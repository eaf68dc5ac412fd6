/*
 * Carries one contract term as a serializable bean. Lombok @Data generates accessors, equals,
 * hashCode and toString from the fields. It holds lists of template and organization records, and
 * stores coded values such as termType beside their text forms.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycContractTermsInfoBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable while the field set remains compatible.
     */
    private static final long serialVersionUID = -3509451358101443668L;
    @DocField("合同条款ID")
    private Long termId;
    @DocField("条款编码")
    private String termCode;
    @DocField("条款名称")
    private String termName;

    @DocField("条款类型")
    private Integer termType;
    @DocField("条款类型翻译(描述)")
    private String termTypeStr;

    @DocField("适用单位id")
    private Long createDeptId;

    @DocField("创建单位名称")
    private String createDeptName;

    @DocField("维护人ID")
    private Long updateUserId;

    @DocField("维护人")
    private String updateUserName;

    @DocField("最新维护时间")
    private Date updateTime;

    @DocField("是否当前机构数据")
    private Boolean isCurrentData;

    /**
     * Text form of validStatus, paired the same way termTypeStr pairs with termType.
     */
    private String validStatusStr;

    private Integer validStatus;
    private String createUserCode;
    private Date createTime;
    private String createDeptCode;
    private String createUserName;
    private List<DycContractTemplateInfoBO> templateInfos;
    private List<DycContractTemplateApplyOrgInfoBO> orgInfos;
    private String termText;
    private String exportCreateUserName;
    private String exportTemplateName;
    private String exportOrgName;
    private Integer isQuote;
    private Integer editFlag;
}
