/*
 * Response object carrying one merchant-entry contract's details back to a caller, extending
 * RspBaseBO as its base. Lombok's @Data generates all accessors, so each field is read and written
 * only through those generated methods. Most coded Integer fields are paired with a String field
 * ending in Str for display text, and nothing here keeps the two in step. Each DocField annotation
 * attaches a Chinese label string to its field.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * The generated equals and hashCode compare only fields declared in this class unless Lombok is
 * configured otherwise.
 */
@Data
public class DycContractQueryEnterContractDetailsRspBO extends RspBaseBO{

    /**
     * Keeping this constant fixed lets previously serialized instances still deserialize after
     * compatible field changes.
     */
    private static final long serialVersionUID = -5400518584143356949L;
    @DocField("合同id")
    private Long contractId;

    @DocField("是否有变更记录")
    private Integer haveChangeRecode;

    @DocField("合同文档URL")
    private String contractDocUrl;

    @DocField("合同编码")
    private String contractCode;

    @DocField("合同名称")
    private String contractName;

    @DocField("入驻单位id")
    private Long enterOrgId;

    @DocField("入驻单位名称")
    private String enterOrgName;

    @DocField("机构类别")
    private Integer orgType;

    @DocField("机构类别翻译")
    private String orgTypeStr;

    @DocField("成交服务费结算方式")
    private Integer serviceFeeType;

    @DocField("成交服务费结算方式翻译")
    private String serviceFeeTypeStr;

    @DocField("客商联系人")
    private String merchantContactName;

    @DocField("客商联系电话")
    private String merchantContactPhone;

    @DocField("模板编码")
    private String templateCode;

    @DocField("模板名称")
    private String templateName;

    @DocField("条款编码")
    private String termCode;

    @DocField("条款名称")
    private String termName;

    @DocField("合同类型")
    private Integer contractType;

    @DocField("合同类型翻译")
    private String contractTypeStr;

    /**
     * Dates are plain strings, so no format is checked here.
     */
    @DocField("合同签订日期")
    private String contractSignDate;

    @DocField("合同有效期")
    private String contractEndDate;

    @DocField("合同签订地点")
    private String contractSignAddr;

    @DocField("备注")
    private String remark;

    /**
     * Lombok derives getAcceessoryList from this spelling, and serializers may use it as the key,
     * so renaming changes the public shape.
     */
    @DocField("附件")
    private List<DycContractAccessoryInfoBO> acceessoryList;

    /**
     * Per its label, 0 means not charged and 1 means charged.
     */
    @DocField("是否收取销售品类服务费:0不收取；1：收取")
    private Integer chargeSaleCategoryFee;
    @DocField("是否收取销售品类服务费翻译")
    private String chargeSaleCategoryFeeStr;

    /**
     * Per its label, 1 is charged on ordering and 2 on remittance.
     */
    @DocField("销售品类服务费收取节点:1:下单收取；2：汇款收取")
    private Integer chargeSaleCategoryFeeNode;
    @DocField("销售品类服务费收取节点翻译")
    private String chargeSaleCategoryFeeNodeStr;

    @DocField("是否收取年终阶梯费率服务费:0不收取；1：收取")
    private Integer chargeLadderRateFee;
    @DocField("是否收取年终阶梯费率服务费翻译")
    private String chargeLadderRateFeeStr;

    @DocField("合同审批人id")
    private Long contractApprovalUserId;

    @DocField("合同审批人名称")
    private String contractApprovalUserName;

    @DocField("合同审批时间")
    private String contractApprovalTime;

    @DocField("合同审批结果")
    private Integer contractApprovalResult;

    @DocField("合同审批结果描述")
    private String contractApprovalResultStr;

    @DocField("审批意见")
    private String contractApprovalRemark;

    @DocField("创建人单位Id")
    private Long contractDeptId;

    /**
     * The single current version number, while contractVersionBOList below holds the list of
     * version entries.
     */
    @DocField("合同版本号")
    private Integer contractVersion;


    @DocField("是否需要客户方确认")
    private Integer customerConfirm;
    @DocField("是否需要客户方确认翻译")
    private String customerConfirmStr;

    @DocField("合同版本信息")
    private List<DycContractVersionBO> contractVersionBOList;

    @DocField("是否收取平台入驻费")
    private Integer chargePlatformEntyFee;
    @DocField("是否收取平台入驻费翻译")
    private String chargePlatformEntyFeeStr;

    /**
     * BigDecimal keeps the fee amount free of binary floating-point rounding.
     */
    @DocField("平台入驻费")
    private BigDecimal platformEntyFee;

    @DocField("平台入驻规则描述")
    private String platformEntyRule;

}
