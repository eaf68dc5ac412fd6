/*
 * Request object that carries edits to a merchant's exception setup, covering payment type,
 * credit, billing-period, settlement-mode and channel settings, on top of the fields inherited
 * from DycFscReqBaseBO. Lombok generates its accessors, and fastjson annotations control how some
 * amounts are written to JSON.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayChannelEditAbilityReqBO;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Equality and hash include the inherited base fields, so two requests that differ only in
 * base-class data are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscMerchantExceptionEditAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -7288588141138978966L;

    @DocField("父节点ID")
    private Long parentId;

    @DocField("账户所属机构ID")
    private Long accountOrgId;

    @DocField("账户所属机构名称")
    private String accountOrgName;

    @DocField("例外用户维度 1:按类型 2:按机构/个人")
    private Integer exceptionUserLatitude;

    @DocField("支付配置对象ID")
    private Long payObjId;

    @DocField("支付配置对象编码")
    private String payObjCode;

    @DocField("支付配置对象名称")
    private String payObjName;

    @DocField("业务场景范围 0:全部 1:电商类采购 2:协议类采购 3:无协议类采购")
    private String payBusiSceneRange;

    @DocField("付款方式 1:预付款 2:账期支付")
    private Integer payType;

    /**
     * The field descriptions pair each rule with its inputs: rule 1 goes with payAccountDay and
     * payAccountDayRule, and rule 2 goes with payNodeRule and payNodeAccountDays.
     */
    @DocField("账期支付结算规则 1:指定账期日 2:账期起算特定业务节点+账期天数")
    private Integer payRule;

    /**
     * ToStringSerializer makes fastjson write the amount as a JSON string, so readers that parse
     * JSON numbers as doubles do not lose decimal digits.
     */
    @DocField("授信额度")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal payCreditAmount;

    /**
     * The ratio is written as a string for the same precision reason as the credit amount.
     */
    @DocField("违约金额比例")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal payBreakScale;

    @DocField("指定账期日")
    private Integer payAccountDay;

    @DocField("账期日结算订单规则 1:签收发票开始 2:订单验收 3:订单到货")
    private Integer payAccountDayRule;

    @DocField("账期天数")
    private Integer payNodeAccountDays;

    @DocField("账期起算特定业务节点 1:签收发票开始计算 2:订单验收开始计算 3:订单到货开始计算")
    private Integer payNodeRule;

    @DocField("模式适用范围 0:全部 1:按签约申请 2:按商品类型")
    private Integer modelSceneRange;

    private Integer creditExhaustion;

    private Integer liquidatedDamages;

    @DocField("签约申请编号")
    private String modelContractNo;

    @DocField("签约申请ID")
    private Long modelContractId;

    @DocField("签约申请名称")
    private String modelContractName;

    /**
     * Per the descriptions, this list is used with modelSceneRange value 2, which scopes by
     * product type.
     */
    @DocField("商品类型")
    private List<String> categoryTrees;

    @DocField("模式配置对象ID")
    private Long modelObjId;

    @DocField("模式配置对象名称")
    private String modelObjName;

    @DocField("结算模式 1:撮合 0:贸易")
    private Integer modelSettle;

    @DocField("是否例外配置 1:是 0:否")
    private Integer exceptionFlag;

    @DocField("例外配置类别 1:结算模式配置 2:支付方式配置 3:混合配置")
    private Integer exceptionCategory;

    @DocField("支付渠道配置列表")
    private List<DycFscPayChannelEditAbilityReqBO> payChannels;

    /**
     * This amount and the ones below have no ToStringSerializer, so fastjson writes them as plain
     * JSON numbers.
     */
    @DocField("透支额度")
    private BigDecimal overdraft;

    private String merchantId;

    private BigDecimal companyCreditAmount;

    private BigDecimal unionCreditAmount;

    private BigDecimal companyOverdraft;

    private BigDecimal unionOverdraft;

    private BigDecimal remindCredit;

    private BigDecimal remindOverdraft;

    private Integer merchantType;

}
