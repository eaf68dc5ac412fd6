/*
 * Carries the answer to a contract detail query that pairs one contract change request with the
 * contract it changes and with organization info, and holds no logic of its own. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, and @ToString(callSuper = true)
 * makes toString include the RspBaseBO fields as well. The @DocField labels only describe fields
 * for generated documentation. Many coded Integer fields have a sibling Str field with its display
 * text. The class never fills or checks either side, so whoever builds the response must set both
 * and keep them consistent.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @功能说明:合同详情查询应答
 */
@Data
@ToString(callSuper = true)
public class DycContractQryApplyDetailRspBO extends RspBaseBO {


    /**
     * Pins the serialized form so that adding or removing fields does not change it; changing this
     * value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2910797045510118462L;


    /**---------------------------- 合同变更信息 ------------------------------**/
    /**
     * 编码：id
     */
    @DocField(value = "变更申请id")
    private Long updateApplyId;

    /**
     * 申请单号
     */
    @DocField(value = "变更申请编号")
    private String updateApplyCode;

    /**
     * 合同文档url
     */
    @DocField(value = "合同文档URL")
    private String contractDocUrl;

    /**
     * 申请变更说明
     */
    @DocField(value = "变更申请说明")
    private String updateApplyRemark;
    /**
     * Attachments of the change request itself, kept apart from contractAcceessoryList below
     * although both use DycContractAccessoryInfoBO; the spelling is part of the generated accessor
     * names, so renaming the field changes getUpdateAcceessoryList and every caller.
     */
    @DocField(value = "变更附件")
    private List<DycContractAccessoryInfoBO> updateAcceessoryList;

    /**---------------------------- 合同信息 ------------------------------**/
    /**
     * id
     */
    @DocField(value = "合同id")
    private Long contractId;

    /**
     * 合同编码
     */
    @DocField(value = "合同编码")
    private String contractCode;

    /**
     * 合同名称
     */
    @DocField(value = "合同名称")
    private String contractName;

    /**
     * 订单ID
     */
    @DocField(value = "订单id")
    private Long orderId;

    /**
     * 订单编码
     */
    @DocField(value = "订单编码")
    private String orderCode;

    /**
     * 模板编码
     */
    @DocField(value = "模板编码")
    private String templateCode;

    /**
     * 模板名称
     */
    @DocField(value = "模板名称")
    private String templateName;


    /**
     * 条款编码
     */
    @DocField(value = "条款编码")
    private String termCode;

    /**
     * 条款名称
     */
    @DocField(value = "条款名称")
    private String termName;

    /**
     * 客商类型
     */
    @DocField(value = "客商类型")
    private Integer supplierType;

    /**
     * 客商类型描述
     */
    @DocField(value = "客商类型描述")
    private String supplierTypeStr;

    /**
     * 客商联系人
     */
    @DocField(value = "客商联系人")
    private String merchantContactName;

    /**
     * 客商联系电话
     */
    @DocField(value = "客商联系电话")
    private String merchantContactPhone;

    /**
     * 入驻单位ID
     */
    @DocField(value = "入驻单位id")
    private Long enterOrgId;

    /**
     * 入驻单位名称
     */
    @DocField(value = "入驻单位名称")
    private String enterOrgName;


    /**
     * 成交服务费结算方式
     */
    @DocField(value = "成交服务费结算方式")
    private Integer serviceFeeType;

    /**
     * 成交服务费结算方式描述
     */
    @DocField(value = "成交服务费结算方式描述")
    private String serviceFeeTypeStr;

    /**
     * Supplier block: id, name and contacts are separate fields, and nothing here ties them to the
     * merchant contact fields or to enterOrgId above.
     */
    @DocField(value = "供应商id")
    private Long supplierId;

    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称")
    private String supplierName;

    /**
     * 供应商联系人
     */
    @DocField(value = "供应商联系人")
    private String supplierContactName;

    /**
     * 供应商联系方式
     */
    @DocField(value = "供应商联系方式")
    private String supplierContactPhone;

    /**
     * 合同金额：单位毫厘
     */
    @DocField(value = "合同金额：单位毫厘")
    private Long contractAmount;

    /**
     * 合同金额：单位元
     */
    @DocField(value = "合同金额：单位元")
    private BigDecimal contractAmountMoney;

    /**
     * 交易方式详细描述
     */
    @DocField(value = "交易方式详细描述")
    private String payRatioDesc;

    /**
     * 付款方式：1：账期；2：分阶段支付
     */
    @DocField(value = "付款方式：1：账期；2：分阶段支付")
    private Integer payType;

    /**
     * 付款方式：1：账期；2：分阶段支付 翻译
     */
    @DocField(value = "付款方式翻译")
    private String payTypeStr;

    /**
     * 期望结算方式（期望结算日）1：指定结算日；2：不指定结算日
     */
    @DocField(value = "期望结算方式（期望结算日）1：指定结算日；2：不指定结算日")
    private Integer expectSettle;

    /**
     * 期望结算方式（期望结算日）1：指定结算日；2：不指定结算日 翻译
     */
    @DocField(value = "期望结算方式（期望结算日）翻译")
    private String expectSettleStr;

    /**
     * 结算日
     */
    @DocField(value = "结算日")
    private String settleDay;
    /**
     * 预付款
     */
    @DocField(value = "预付款")
    private Long prePay;

    /**
     * 提货款
     */
    @DocField(value = "提货款")
    private Long deliveryPay;

    /**
     * 货到票到款
     */
    @DocField(value = "货到票到款")
    private Long invoicePay;

    /**
     * 质保金-金额
     */
    @DocField(value = "质保金")
    private Long quaAmount;

    /**
     * 质保周期
     */
    @DocField(value = "质保周期")
    private Integer guaranteePeriod;

    /**
     * 税率
     */
    @DocField(value = "税率")
    private Integer rate;

    /**
     * 质保金期限
     */
    @DocField(value = "质保期")
    private Integer quaAmountDay;

    /**
     * 要求到货日期
     */
    @DocField(value = "要求到货日期")
    private String needArriveTime;

    /**
     * 合同类型
     */
    @DocField(value = "合同类型")
    private Integer contractType;

    /**
     * 合同类型翻译
     */
    @DocField(value = "合同类型翻译")
    private String contractTypeStr;

    /**
     * 合同签订日期
     */
    @DocField(value = "合同签订日期")
    private String contractSignDate;

    /**
     * 合同有效期
     */
    @DocField(value = "合同有效期")
    private String contractEndDate;

    /**
     * 合同签订地点
     */
    @DocField(value = "合同签订地点")
    private String contractSignAddr;

    /**
     * 采购单位ID
     */
    @DocField(value = "采购单位ID")
    private Long purchaserId;

    /**
     * 采购单位名称
     */
    @DocField(value = "采购单位名称")
    private String purchaserName;

    /**
     * 采购单位联系人
     */
    @DocField(value = "采购单位联系人")
    private String purchaserContact;

    /**
     * 采购单位联系人电话
     */
    @DocField(value = "采购单位联系人电话")
    private String purchaserContactPhone;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;

    /**
     * Plain String stored next to termCode and termName; this class does not derive the text from
     * the code, so the two can differ if only one is set.
     */
    @DocField(value = "合同条款内容,当时选定的条款内容")
    private String contractTermText;

    /**
     * Contract-level attachments, distinct from the change-request attachments in
     * updateAcceessoryList.
     */
    @DocField(value = "合同附件")
    private List<DycContractAccessoryInfoBO> contractAcceessoryList;


    /**
     * Structured list of pay types; payTypesStr near the end carries the same label as a single
     * String and is not computed from this list, so both need filling.
     */
    @DocField(value = "支付方式")
    private List<DycContractPayTypeInfoBO> payTypes;


    /**
     * Uses codes 0 and 1 as documented; null is not mapped to either, so readers should not treat
     * a missing value as 0.
     */
    @DocField(value = "是否收取销售品类服务费:0不收取；1：收取")
    private Integer chargeSaleCategoryFee;

    /**
     * Display text for chargeSaleCategoryFee, set independently of the code.
     */
    @DocField(value = "是否收取销售品类服务费翻译")
    private String chargeSaleCategoryFeeStr;


    /**
     * Codes 1 (on order) and 2 (on remittance); only meaningful when chargeSaleCategoryFee is 1,
     * though the class does not enforce that.
     */
    @DocField(value = "销售品类服务费收取节点:1:下单收取；2：汇款收取")
    private Integer chargeSaleCategoryFeeNode;

    /**
     * Display text for chargeSaleCategoryFeeNode, for example the text for node 2 when the code is
     * 2.
     */
    @DocField(value = "销售品类服务费收取节点翻译")
    private String chargeSaleCategoryFeeNodeStr;

    /**
     * 是否收取年终阶梯费率服务费:0：不收取；  1：收取
     */
    @DocField(value = "是否收取年终阶梯费率服务费:0不收取；1：收取")
    private Integer chargeLadderRateFee;

    /**
     * Display text paired with chargeLadderRateFee, filled independently of the code.
     */
    @DocField(value = "是否收取年终阶梯费率服务费翻译")
    private String chargeLadderRateFeeStr;

    /**
     * 创建人名字
     */
    @DocField(value = "合同创建人名字")
    private String createUserName;
    /**
     * 创建时间
     */
    @DocField(value = "合同创建时间")
    private Date createTime;

    /**
     * 更新人名字
     */
    @DocField(value = "合同更新人名字")
    private String updateUserName;
    /**
     * 更新时间
     */
    @DocField(value = "合同更新时间")
    private Date updateTime;

    /**
     * Creator of the change request, as opposed to createUserName, which is the contract's
     * creator.
     */
    @DocField(value = "变更创建人名字")
    private String modifyCreateUserName;
    /**
     * A String, unlike the contract's createTime and updateTime, which are Date; the caller
     * chooses the text format, and it is passed through as is rather than converted.
     */
    @DocField(value = "变更创建时间")
    private String modifyCreateTime;
    /**
     * 合同状态
     */
    @DocField("合同状态")
    private Integer contractStatus;
    /**
     * 合同状态
     */
    @DocField("合同状态描述")
    private String contractStatusStr;

    /**
     * 合同审批人
     */
    @DocField(value = "合同变更审批人id")
    private Long contractModifyApprovalUserId;
    /**
     * 合同审批人
     */
    @DocField(value = "合同变更审批人名称")
    private String contractModifyApprovalUserName;

    /**
     * 合同审批结果
     */
    @DocField(value = "合同变更审批结果")
    private Integer contractModifyApprovalResult;

    /**
     * 合同审批结果
     */
    @DocField(value = "合同变更审批结果翻译")
    private String contractModifyApprovalResultStr;
    /**
     * 合同审批意见
     */
    @DocField(value = "合同变更审批意见")
    private String contractModifyApprovalRemark;
    /**
     * 合同审批时间
     */
    @DocField(value = "合同变更审批时间")
    private String contractModifyApprovalTime;


    /**---------------------------- 机构信息 ------------------------------**/

    /**
     * 机构类别
     */
    @DocField(value = "机构类别")
    private Integer orgType;

    /**
     * 机构类别翻译
     */
    @DocField(value = "机构类别翻译")
    private String orgTypeStr;

    /**
     * Single text form of the pay types, independent of the payTypes list and of the payType code;
     * for example, payType 2 can sit beside any text here.
     */
    @DocField(value = "支付方式")
    private String payTypesStr;

    /**
     * Id of the creator's unit, held as a Long like the other org ids; the class sets no default,
     * so it stays null unless the builder assigns it.
     */
    @DocField(value = "创建人单位ID")
    private Long createDeptId;




}
