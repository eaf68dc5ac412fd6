/*
 * Request object that carries an entry-contract change application to be saved or submitted: the
 * application's own details and attachments, the operator, the contract's terms, and its
 * service-fee settings. It holds data only, with no logic of its own. Lombok generates the
 * accessors, and each field's DocField annotation holds its description.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class DycContractSaveOrSubmitEnterContractModifyApplyReqBO implements Serializable {
    /**
     * A fixed value keeps serialized instances compatible when fields are added or removed.
     */
    private static final long serialVersionUID = 2449134445999185046L;

    /**
     * The code is a String, so callers must compare it against "0", "1" or "2", not against
     * integers.
     */
    @DocField(value = "操作类型：0新增，1修改保存，2提交")
    private String operType;

    @DocField(value = "变更申请Id")
    private Long updateApplyId;
    @DocField(value = "变更申请编号")
    private String updateApplyCode;
    @DocField(value = "变更申请说明")
    private String updateApplyRemark;
    /**
     * These attachments belong to the change application; the contract's own attachments go in
     * contractAcceessoryList.
     */
    @DocField(value = "变更附件")
    private List<DycContractAccessoryInfoBO> updateAcceessoryList;

    @DocField(value = "当前操作人名字")
    private String name;
    @DocField(value = "当前操作人id")
    private Long userId;

    @DocField(value = "当前操作人名称（变更申请创建人名称）")
    private String userName;

    @DocField(value = "合同id")
    private Long contractId;
    @DocField(value = "合同编码")
    private String contractCode;
    @DocField(value = "合同名称")
    private String contractName;
    @DocField(value = "模板编码")
    private String templateCode;
    @DocField(value = "模板名称")
    private String templateName;
    @DocField(value = "条款编码")
    private String termCode;
    @DocField(value = "条款名称")
    private String termName;
    @DocField(value = "合同类型：1单位协议合同2平台协议合同3入驻合同4入驻合同")
    private Integer contractType;
    @DocField(value = "机构类别：1外部企业2外部个人")
    private Integer orgType;
    @DocField(value = "入驻单位名称")
    private String enterOrgName;
    @DocField(value = "入驻单位ID")
    private Long enterOrgId;

    @DocField(value = "成交服务费结算方式：1月结2实时扣除")
    private Integer serviceFeeType;
    @DocField(value = "客商联系人")
    private String merchantContactName;
    @DocField(value = "客商联系方式")
    private String merchantContactPhone;
    /**
     * Both dates are plain Strings, and nothing here checks or parses their format.
     */
    @DocField(value = "合同签订日期")
    private String contractSignDate;
    @DocField(value = "合同截止日期（合同有效期）")
    private String contractEndDate;
    @DocField(value = "合同签订地点")
    private String contractSignAddr;
    @DocField(value = "备注")
    private String remark;
    @DocField(value = "当前机构id")
    private Long orgId;

    //附件
    @DocField(value = "附件")
    private List<DycContractAccessoryInfoBO> contractAcceessoryList;


    @DocField(value = "是否收取销售品类服务费:0不收取；1：收取")
    private Integer chargeSaleCategoryFee;

    @DocField(value = "销售品类服务费收取节点:1:下单收取；2：汇款收取")
    private Integer chargeSaleCategoryFeeNode;

    @DocField(value = "品类费率列表")
    private List<DycContractSupplierSaleCategoryInfoBO> categoryRateList;

    /**
     * Unlike chargeSaleCategoryFee, this flag is a String, so "0" and "1" are compared as text.
     */
    @DocField(value = "是否收取年终阶梯费率服务费:0不收取；1：收取")
    private String chargeLadderRateFee;

    @DocField(value = "年终阶梯费率列表")
    private List<DycContractSupplierLadderRateInfoBO> yearEndRateList;


}
