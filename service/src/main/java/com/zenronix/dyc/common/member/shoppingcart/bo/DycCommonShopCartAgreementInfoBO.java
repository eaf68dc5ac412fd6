/*
 * Serializable per-agreement group of shopping-cart goods: the goods lines in uscGoodsInfoList
 * plus the agreement's id, codes, name, status, total price and trade settings. Lombok @Data
 * generates the accessors.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycCommonShopCartAgreementInfoBO implements Serializable {
    private static final long serialVersionUID = 768945214533096768L;
    @DocField(value = "商品信息列表")
    private List<DycGoodsInfoBO> uscGoodsInfoList;

    @DocField(value = "协议Id")
    private Long agreementId;

    @DocField(value = "平台协议编号（协议中心取）")
    private String plaAgreementCode;

    @DocField(value = "企业协议编号（协议中心取）")
    private String entAgreementCode;

    @DocField(value = "协议名称（协议中心取）")
    private String agreementName;

    @DocField(value = "协议状态：0：草稿 1：驳回 2：审核中 3：暂停 4：启用 5：冻结 6：过期 7：终止")
    private Byte agreementStatus;
    @DocField(value = "协议状态转义")
    private String agreementStatusStr;

    @DocField(value = "协议总价")
    private BigDecimal totalPrice;

    /**
     * Each mode or method code below is paired with a ...Str field for its display text, and
     * assistDistCode is paired with assistDistName. orderQuota, adjustPrice and isSelfSupport have
     * no paired field.
     */
    private Byte agreementMode;
    private String agreementModeStr;
    private Byte tradeMode;
    private String tradeModeStr;
    private Integer orderMethod;
    private String orderMethodStr;
    private BigDecimal orderQuota;
    private Integer assistDistCode;
    private String assistDistName;

    private Byte adjustPrice;


    private Integer isSelfSupport;

}
