/*
 * Holds one agreement's details for the shopping cart: its codes, name, status, amounts, trade and
 * ordering modes with display labels, linked goods, delivery district, selectable express options,
 * the price adjustment flag and the self-support flag. Lombok's @Data generates the accessors, but
 * the order method label getter is written by hand, so the label comes from orderMethod rather
 * than from whatever was set.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.springframework.util.ObjectUtils;

@Data
public class DycShoppingCartAgreementInfoBO implements Serializable {

    private static final long serialVersionUID = 9136462716091839716L;

    private Long agreementId;
    /**
     * 协议编号
     */
    private String plaAgreementCode;
    /**
     * 企业协议编号
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议状态
     */
    private String agreementStatus;
    /**
     * 协议状态
     */
    private String agreementStatusStr;
    /**
     * 协议总金额
     */
    private BigDecimal totalPrice;
    /**
     * 协议商品模式，0 后台上架，1独立供应商商品
     */
    private String agreementMode;
    /**
     * 协议商品模式，
     */
    private String agreementModeStr;

    /**
     * 交易方式，0 框架协议，1零星协议
     */
    private String tradeMode;

    /**
     * 交易方式，0 框架协议，1零星协议
     */
    private String tradeModeStr;
    /**
     * 协议关联商品
     */
    private List<DycGoodsInfoBO> uscGoodsInfoList;

    /**
     * 下单方式 1直接下单 2议价下单
     */
    private Integer orderMethod;

    /**
     * 订货额度
     */
    private BigDecimal orderQuota;

    /**
     * 下单方式 1直接下单 2议价下单
     */
    private String orderMethodStr;

    /**
     * 收货地址
     */
    private Integer assistDistCode;

    /**
     * 收货地址
     */
    private String assistDistName;


    // 可选物流方式
    List<CfcQryExpressRelationAbilityBO> expressList;

    /**
     * 订货调价方式：
     * 0：不可调价；
     * 1：可调价。
     * 意思是，加入购物车的时候，是否支持调价
     */
    private Byte adjustPrice;

    /**
     * 是否自营
     */
    private Integer isSelfSupport;

    /**
     * Rebuilds orderMethodStr from orderMethod on every call and stores it in the field, which
     * overwrites any value given through the setter. For example, 2 gives "议价下单", while 1, null or
     * an unknown code such as 3 gives "直接下单".
     */
    public String getOrderMethodStr() {
        // The isEmpty test rules out null before equals is called, and Integer.equals compares by
        // value, so the result does not depend on boxing identity.
        if (!ObjectUtils.isEmpty(orderMethod) && orderMethod.equals(1)) {
            orderMethodStr = "直接下单";
        } else if (!ObjectUtils.isEmpty(orderMethod) && orderMethod.equals(2)) {
            orderMethodStr = "议价下单";
        } else {
            // A null or unrecognised code falls back to the direct-order label rather than leaving
            // the label null.
            orderMethodStr = "直接下单";
        }
        return orderMethodStr;
    }
}
