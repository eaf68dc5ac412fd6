/*
 * Lombok @Data bean holding one contract record for an entering organization, with getters,
 * setters, equals, hashCode and toString generated. Each field carries a @DocField label for
 * generated documentation. The coded fields orgType, contractType and contractStatus each sit
 * beside a matching Str field that holds their translated text.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractEnterContractInfoBO implements Serializable {

    /**
     * Fixed value, so serialized instances stay readable across builds; changing it makes
     * deserialization of earlier forms fail.
     */
    private static final long serialVersionUID = -2935793141726280056L;
    @DocField("合同id")
    private Long contractId;

    @DocField("合同编码")
    private String contractCode;

    @DocField("合同名称")
    private String contractName;

    @DocField("签约申请单编号")
    private String signApplicationCode;

    @DocField("入驻单位ID")
    private Long enterOrgId;

    @DocField("入驻单位名称")
    private String enterOrgName;

    @DocField("机构类别")
    private Integer orgType;

    @DocField("机构类别翻译")
    private String orgTypeStr;

    /**
     * Dates are plain Strings, so this bean enforces no format.
     */
    @DocField("合同签订日期")
    private String contractSignDate;

    @DocField("合同截止日期")
    private String contractEndDate;

    @DocField("合同类型")
    private Integer contractType;

    @DocField("合同类型翻译")
    private String contractTypeStr;

    @DocField("操作人名字")
    private String createUserName;

    @DocField("操作时间")
    private String createTime;

    @DocField("合同状态")
    private Integer contractStatus;

    @DocField("合同状态描述")
    private String contractStatusStr;

    @DocField("合同文档名称")
    private String contractDocName;

    @DocField("合同文档URL")
    private String contractDocUrl;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("付款方式")
    private String  payTypeStr;

}
