/*
 * Agreement entry of a shopping cart: the goods bought under one agreement, together with the
 * agreement's identity, status, mode, trade and scope settings, delivery relations and ordering
 * limits. The class-level @Data supplies accessors, equals, hashCode and toString over all of
 * these fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 购物车协议信息
 *
 */
@Data
public class DycCommonShopCartAgreementInfoBO implements Serializable {
    private static final long serialVersionUID = 768945214533096768L;

    /**
     * The getter hands back the stored list itself, so changes made through it show in this bean.
     */
    @DocField("商品信息列表")
    private List<DycGoodsInfoBO> uscGoodsInfoList;

        /**
         * 协议id
         */
        @DocField(value = "协议Id")
        private Long agreementId;
        /**
         * 平台协议编号（协议中心取）
         */
        @DocField(value = "平台协议编号（协议中心取）")
        private String plaAgreementCode;
        /**
         * 企业协议编号（协议中心取）
         */
        @DocField(value = "企业协议编号（协议中心取）")
        private String entAgreementCode;
        /**
         * 协议名称（协议中心取）
         */
        @DocField(value = "协议名称（协议中心取）")
        private String agreementName;
        /**
         * 协议状态：0：草稿 1：驳回 2：审核中 3：暂停 4：启用 5：冻结 6：过期 7：终止
         */
        @DocField(value = "协议状态：0：草稿 1：驳回 2：审核中 3：暂停 4：启用 5：冻结 6：过期 7：终止")
        private Byte agreementStatus;
        /**
         * 协议状态转义
         */
        @DocField(value = "协议状态转义")
        private String agreementStatusStr;
        /**
         * 协议总价
         */
        @DocField(value = "协议总价")
        private BigDecimal totalPrice;
        /**
         * 协议模式
         */
        private Byte agreementMode;
        /**
         * 协议模式转义
         */
        private String agreementModeStr;
        /**
         * 交易模式
         */
        private Byte tradeMode;
        /**
         * 交易模式转义
         */
        private String tradeModeStr;
        /**
         * 范围类型
         */
        private Byte scopeType;
        /**
         * 范围类型转义
         */
        private String scopeTypeStr;

        /**
         * 协议范围列表
         */
        private List<AgreementScopeBO> scopeList;

        /**
         * 物流（快递）关系列表
         */
        private List<CfcQryExpressRelationAbilityBO> expressList;

    /**
     * No code here keeps this value and orderMethodStr in step; each is set on its own.
     */
    private Integer orderMethod;

    private String orderMethodStr;

    /**
     * BigDecimal equals compares scale, so quotas of 1.0 and 1.00 make two otherwise equal beans
     * differ.
     */
    private BigDecimal orderQuota;

    private Integer assistDistCode;

    private String assistDistName;

    /**
     * The boxed types leave null for an unset value, and unboxing a null here throws a
     * NullPointerException.
     */
    private Byte adjustPrice;

    private Integer isSelfSupport;
}
