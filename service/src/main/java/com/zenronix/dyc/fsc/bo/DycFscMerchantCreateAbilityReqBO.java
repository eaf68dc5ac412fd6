/*
 * Carries the input for a merchant-creation call on top of the fields inherited from
 * DycFscReqBaseBO. Lombok generates the accessors, and its equals and hashCode also call the
 * superclass versions, so inherited fields count in comparisons. Fastjson writes both BigDecimal
 * amounts as JSON strings, and the payee details travel as a nested object.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 商户创建 服务入参BO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycFscMerchantCreateAbilityReqBO extends DycFscReqBaseBO {


    /**
     * Pinned so that serialized instances stay readable by Java serialization after the class
     * changes.
     */
    private static final long serialVersionUID = -2694881534905581692L;
    @DocField(value = "父节点ID")

    private Long parentId;
    @DocField(value = "账户所属机构ID")
    private Long accountOrgId;
    @DocField(value = "账户所属机构名称")
    private String accountOrgName;
    /**
     * Stored as a raw Integer code with no check here, so codes outside 0 and 1 pass through
     * unchanged.
     */
    @DocField(value = "处理类型：0.暂存，1.提交")

    private Integer dealType;

    //基本信息
    @DocField(value = "商户编码")
    private String merchantNo;
    @DocField(value = "商户类型 1:纯协议商户 2:非协议商户 3:混合业务商户")
    private Integer merchantType;
    @DocField(value = "商户类别与会员同步  0:运营单位 1:采购单位 2:供应商")
    private Integer merchantCategory;
    @DocField(value = "联系人")
    private String contactName;
    @DocField(value = "联系电话")
    private String contactPhone;
    @DocField(value = "备用联系电话")
    private String contactPhoneBak;
    @DocField(value = "备注")
    private String remark;

    @DocField(value = "业务场景范围 0:全部 1:电商类采购 2:协议类采购 3:无协议类采购")
    private String payBusiSceneRange;
    @DocField(value = "支付适用平台用户身份 0:全部 1:外部个人 2:外部企业 3:内部个人用户 4:内部企业用户")
    private Integer payUserIdentity;
    @DocField(value = "支付配置对象ID")
    private Long payObjId;
    @DocField(value = "支付配置对象名称")
    private String payObjName;
    @DocField(value = "支付是否允许例外 1:是 0:否")
    private Integer payAllowExceptionFlag;
    @DocField(value = "付款方式 1:预付款 2:账期支付")
    private Integer payType;
    /**
     * Going by the field docs, rule 1 pairs with payAccountDay and payAccountDayRule, and rule 2
     * pairs with payNodeRule and payNodeAccountDays; this class does not enforce the pairing.
     */
    @DocField(value = "账期支付结算规则 1:指定账期日 2:账期起算特定业务节点+账期天数")
    private Integer payRule;
    /**
     * ToStringSerializer writes the amount as a JSON string that keeps its scale, so 1000.50 is
     * sent as "1000.50" and not as a bare number.
     */
    @DocField(value = "授信额度")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal payCreditAmount;
    @DocField(value = "违约金额比例")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal payBreakScale;
    @DocField(value = "指定账期日")
    private Integer payAccountDay;
    @DocField(value = "账期日结算订单规则 1:签收发票开始 2:订单验收 3:订单到货")
    private Integer payAccountDayRule;
    @DocField(value = "账期天数")
    private Integer payNodeAccountDays;
    @DocField(value = "账期起算特定业务节点 1:签收发票开始计算 2:订单验收开始计算 3:订单到货开始计算")
    private Integer payNodeRule;


    @DocField(value = "模式适用范围 0:全部 1:按合同 2:按商品类目")
    private Integer modelSceneRange;
    @DocField(value = "合同号")
    private String modelContractNo;
    @DocField(value = "合同名称")
    private String modelContractName;
    @DocField(value = "模式适用平台用户身份  0:全部 1:外部个人 2:外部企业 3:内部个人用户 4:内部企业用户")
    private Integer modelUserIdentity;
    @DocField(value = "模式配置对象ID")
    private Long modelObjId;
    @DocField(value = "模式配置对象名称")
    private String modelObjName;
    @DocField(value = "模式是否允许例外 1:是 0:否")
    private Integer modelAllowExceptionFlag;
    @DocField(value = "结算模式 1:撮合 0:贸易")
    private Integer modelSettle;

    @DocField(value = "例外用户维度 1:按类型 2:按机构/个人")
    private Integer exceptionUserLatitude;
    /**
     * Read together with exceptionCategory and exceptionUserLatitude, which describe the exception
     * setup that this flag turns on.
     */
    @DocField(value = "是否例外配置 1:是 0:否")
    private Integer exceptionFlag;
    @DocField(value = "例外配置类别 1:结算模式配置 2:支付方式配置 3:混合配置")
    private Integer exceptionCategory;
    /**
     * This nested object also takes part in the Lombok-generated equals and hashCode.
     */
    @DocField(value = "收款账户信息")
    private DycFscMerchantPayeeBO payeeInfo;

}
