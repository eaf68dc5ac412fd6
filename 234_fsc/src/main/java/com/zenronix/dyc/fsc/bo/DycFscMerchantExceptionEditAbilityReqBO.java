/*
 * Carries the fields a caller sends to edit one merchant exception configuration, covering payment
 * terms, settlement mode scope and payment channels. Lombok generates the accessors, and equality
 * also compares the fields inherited from DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.bo.DycFscReqBaseBO;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 商家例外配置修改
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscMerchantExceptionEditAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -7288588141138978966L;
    @DocField(value = "父节点ID")
    private Long parentId;

    @DocField(value = "账户所属机构ID")
    private Long accountOrgId;

    @DocField(value = "账户所属机构名称")
    private String accountOrgName;

    @DocField(value = "例外用户维度 1:按类型 2:按机构/个人")
    private Integer exceptionUserLatitude;

    @DocField(value = "支付配置对象ID")
    private Long payObjId;

    @DocField(value = "支付配置对象名称")
    private String payObjName;

    @DocField(value = "业务场景范围 0:全部 1:电商类采购 2:协议类采购 3:无协议类采购")
    private String payBusiSceneRange;

    @DocField(value = "付款方式 1:预付款 2:账期支付")
    private Integer payType;

    /**
     * Going by the codes, rule 1 is paired with payAccountDay and payAccountDayRule, and rule 2
     * with payNodeRule and payNodeAccountDays; nothing in this class checks that the matching pair
     * is filled in.
     */
    @DocField(value = "账期支付结算规则 1:指定账期日 2:账期起算特定业务节点+账期天数")
    private Integer payRule;

    /**
     * When writing JSON, fastjson hands this amount to ToStringSerializer, as it also does for
     * payBreakScale below.
     */
    @DocField(value = "授信额度")
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal payCreditAmount;

    @DocField(value = "违约金额比例")
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal payBreakScale;

    @DocField(value = "指定账期日")
    private Integer payAccountDay;

    @DocField(value = "账期日结算订单规则 1:签收发票开始 2:订单验收 3:订单到货")
    private Integer payAccountDayRule;

    @DocField(value = "账期天数")
    private Integer payNodeAccountDays;

    @DocField(value = "账期起算特定业务节点 1:签收发票开始计算 2:订单验收开始计算 3:订单到货开始计算")
    private Integer payNodeRule;

    /**
     * Going by the codes, range 1 is paired with the modelContract fields and range 2 with
     * categoryTrees; range 0 needs neither.
     */
    @DocField(value = "模式适用范围 0:全部 1:按签约申请 2:按商品类型")
    private Integer modelSceneRange;

    @DocField(value = "签约申请编号")
    private String modelContractNo;

    @DocField(value = "签约申请ID")
    private Long modelContractId;

    @DocField(value = "签约申请名称")
    private String modelContractName;

    @DocField(value = "商品类型")
    private List<String> categoryTrees;

    @DocField(value = "模式配置对象ID")
    private Long modelObjId;

    @DocField(value = "模式配置对象名称")
    private String modelObjName;

    @DocField(value = "结算模式 1:撮合 0:贸易")
    private Integer modelSettle;

    @DocField(value = "是否例外配置 1:是 0:否")
    private Integer exceptionFlag;

    @DocField(value = "例外配置类别 1:结算模式配置 2:支付方式配置 3:混合配置")
    private Integer exceptionCategory;

    /**
     * Each channel entry is its own edit request object, nested inside this one.
     */
    @DocField(value = "支付渠道配置列表")
    private List<DycFscPayChannelEditAbilityReqBO> payChannels;
}
