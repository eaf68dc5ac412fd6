/*
 * A request data holder that Lombok turns into a plain bean with getters, setters, equals,
 * hashCode and toString; it carries the apply and sign-contract identifiers, status codes,
 * service-fee and platform-fee settings, nested category and yearly-rule lists, operator, tenant
 * and organisation identity, and ten free extension strings.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Data
@ToString
public class UmcCreateSignContractTransferReqBo extends BaseReqBo {

    /**
     * Fixed serialization version id; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -5840805808902076049L;

    @DocField("申请单ID")
    private Long applyId;

    @DocField("申请单类型;1 新增申请  2 变更申请")
    private String applyType;

    @DocField("签约单ID")
    private Long signContractId;

    @DocField("签约单编码")
    private String signContractCode;

    @DocField("签约协议名称")
    private String signContractName;

    @DocField("合同ID")
    private Long contractId;

    @DocField("合同编码")
    private String contractCode;

    @DocField("签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除")
    private Integer status;

    /**
     * Nothing in this class keeps a numeric code and its text form in step, so callers must set
     * both together.
     */
    @DocField("签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除")
    private String statusStr;

    @DocField("合同状态;0 为新建合同 1 已新建合同")
    private Integer contractStatus;

    @DocField("合同状态;0 为新建合同 1 已新建合同")
    private String contractStatusStr;

    /**
     * The yearly service-fee flag uses the same 1/0 encoding, but the platform-fee flag further
     * down uses 1 for yes and 2 for no, so a "0" check would not work there.
     */
    @DocField("是否收取月度成交服务费;1 收取 0 不收取")
    private String monthServiceFee;

    @DocField("月度收取节点;1下单成功后收取  2  验收成功后收取")
    private String monthReceiveNode;

    @DocField("是否收取年度成交服务费;1 收取 0 不收取")
    private String yearServiceFee;

    @DocField("年度度收取节点;1下单成功后收取  2  验收成功后收取")
    private String yearReceiveNode;

    @DocField("是否收取平台入驻费;1、是  2、否")
    private String isPlatformSettledFee;

    @DocField("平台入驻费")
    private BigDecimal platformSettledFee;

    @DocField("平台入驻费规则说明")
    private String platformSettledFeeDesc;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    /**
     * Both lists start as null, and the setters store the list reference they are given.
     */
    @DocField("签约申请品类集合")
    private List<SignSalesCategoryApplyBo> signSalesCategoryApplyBos;

    @DocField("签约申请年度服务费规则集合")
    private List<SignContractYearRuleApplyBo> signContractYearRuleApplyBos;

    @DocField("用户ID")
    private Long userId;

    @DocField("用户名")
    private String userName;

    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    @DocField("机构ID")
    private Long orgId;

    @DocField("机构蜜菓奶茶")
    private String orgName;

    /**
     * The ten extension strings have no meaning or format set by this class.
     */
    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;
}
