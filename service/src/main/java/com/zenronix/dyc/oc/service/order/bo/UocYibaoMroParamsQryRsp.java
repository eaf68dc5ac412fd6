/*
 * Holds one purchase order as a response object: header values such as amounts, currency, payment
 * terms, creator and buyer, plus a list of attachment maps and a list of item entries. The fields
 * carry no logic, and amounts and times are kept as strings, so any rounding, such as the two
 * decimals the amount comments describe, is done by whoever fills them.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * Lombok generates accessors, equals, hashCode and toString, and by default equals and hashCode
 * ignore the fields inherited from BaseRspBo. Accessors follow the field names as written, giving
 * getPurchase_flag() and, for the boolean isMro, isMro() and setMro().
 */
@Data
public class UocYibaoMroParamsQryRsp extends BaseRspBo {
    /**
     * A fixed serial version keeps serialized instances readable, and changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -1936425258333336398L;
    //流水号
    @DocField(value = "流水号")
    private String processNo;

    //请求时间
    @DocField(value = "请求时间")
    private String requestTime;

    //采购类型标识
    @DocField(value = "采购类型标识")
    private String purchase_flag;
    //订单头ID,整单
    @DocField(value = "订单头ID,整单")
    private String poHeaderId;
    //订单编号,整单
    @DocField(value = "订单编号,整单")
    private String poNum;

    //采购方公司名称
    @DocField(value = "采购方公司名称")
    private String companyName;

    //业务实体编码
    @DocField(value = "业务实体编码")
    private String ouCode;
    //合同编号
    @DocField(value = "合同编号")
    private String contract;
    //订单头不含税总金额,保留2位小数
    @DocField(value = "订单头不含税总金额,保留2位小数")
    private String amount;
    //订单头含税总金额,保留2位小数
    @DocField(value = "订单头含税总金额,保留2位小数")
    private String taxIncludedAmount;
    //币种,人民币：CNY
    @DocField(value = "币种,人民币：CNY ")

    private String currencyCode;
    //付款条款,固定传：B00_D30
    @DocField(value = "付款条款,固定传：B00_D30")
    private String paymentTerm;
    //支付方式,默认转账：TRANSFER
    @DocField(value = "支付方式,默认转账：TRANSFER")
    private String paymentCode;
    //数据来源,固定值：ECP
    @DocField(value = "数据来源,固定值：ECP")
    private String source;
    //创建人ldap账号
    @DocField(value = "创建人ldap账号")
    private String createUserId;
    //创建人名称
    @DocField(value = "创建人名称")
    private String createUserName;
    //采购员ldap账号
    @DocField(value = "采购员ldap账号")
    private String agentCode;
    //采购员名称
    @DocField(value = "采购员名称")
    private String agentName;
    //创建时间
    @DocField(value = "创建时间")
    private String createTime;
    //订单确认状态,已确认：1
    @DocField(value = "订单确认状态,已确认：1")
    private String confirmedFlag;
    //订单头备注
    @DocField(value = "订单头备注")
    private String poHeaderRemark;

    /**
     * The doc text labels this field as the approval Id even though it is named lotNum.
     */
    @DocField(value = "审批Id")
    private String lotNum;
    //附件集合
    @DocField(value = "附件集合")
    private List<Map<String, String>> annexUrl;
    //商品明细
    @DocField(value = "商品明细")
    private List<UocYibaoMroItemParam> itemList;
    /**
     * mro
     */
    @DocField(value = "MRO")
    private boolean isMro;
    /**
     * 是否工厂专区订单是，0不是
     */
    @DocField(value = "是否工厂专区订单是，0不是")
    private String factory;
    /**
     * 租户Id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
