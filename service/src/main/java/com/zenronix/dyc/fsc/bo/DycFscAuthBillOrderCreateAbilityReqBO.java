/*
 * Request object for creating a billing order: it carries supplier and purchaser identity, the
 * order and its amount, the invoice title and bank details, the invoice recipient's address and
 * contacts, and the rule for splitting orders across invoices, along with any split orders already
 * produced. maxCharge is written by fastjson as a string through ToStringSerializer, not as a JSON
 * number.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * With callSuper = true, equals and hashCode also compare the fields inherited from
 * DycFscReqBaseBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscAuthBillOrderCreateAbilityReqBO extends DycFscReqBaseBO {
    /**
     * Serialized instances stay compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 5679162059561577008L;
    //供应商
    private Long supplierId;
    private String supplierName;
    //购货方信息
    private Long purchaserId;
    private String purchaserName;
    private Long proOrgId;
    private String proOrgName;
    //最小维度订单编号
    private String orderNo;
    //商品名称
    private String orderName;
    //订单金额值
    private BigDecimal totalCharge;
    //抬头名称
    private String buyName;
    //抬头名称对应的税号
    private String taxNo;
    //单位综合信息账套id
    private Long accountSetId;
    //抬头要求
    private String invoiceType;
    //开票方式
    private Integer invoiceCategory;
    //开户账号信息
    private String bank;
    private String account;
    private String address;
    private String phone;
    //收票方信息
    private String receiveName;
    //收票方省份信息
    private String province;
    private String provinceCode;
    //收票方城市
    private String city;
    private String cityCode;
    private String area;
    private String areaCode;
    private String town;
    private String townCode;
    //详细地址
    private String receiveAddr;
    //联系人电话
    private String receivePhone;
    //联系人邮箱
    private String receiveEmail;
    //拆单规则类型
    private Integer ruleType;
    //单张发票最大订单数
    private Integer maxOrderCount;
    //单张发票最大金额
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal maxCharge;
    //拆分完成的订单
    private List<DycsplitOrderBO> splitOrderList;
    //发票信息id
    private Long invoiceId;
    private Long invoiceAddressId;
}
