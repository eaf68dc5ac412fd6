/*
 * Request body for submitting an after-sale application, extending the shared request base with a
 * page type, one of two application payloads and a welfare-order flag. The page type selects which
 * payload the doc labels require: 1 (supermarket) needs estoreSubmitAfterSaleApplyInfo and 2
 * (zone) needs zoneSubmitAfterSaleApplyInfo, though nothing in this class enforces that. equals
 * and hashCode are written out so that they include the base class's state, so Lombok generates
 * only the accessors and toString. That generated toString lists only this class's four fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 售后申请提交 入参
 */
@Data
public class DycExtensionSubmitAfterSaleApplyReqBO extends BusiCommonReqInfoBO {
    private static final long serialVersionUID = -935553950681712424L;

    @DocField(value = "页面类型：1，超市，2：专区")
    private Integer pageType;

    @DocField(value = "专区售后申请信息（专区时必填）")
    private DycExtensionZoneSubmitAfterSaleApplyInfoBO zoneSubmitAfterSaleApplyInfo;

    @DocField(value = "超市售后申请信息（超市是必填）")
    private DycExtensionEstoreSubmitAfterSaleApplyInfoBO estoreSubmitAfterSaleApplyInfo;

    @DocField(value="是否是福利订单(0 否 1 是)")
    private Integer orderCategory;


    @Override
    public boolean equals(final Object o) {
        if ( o == this ) return true;
        if (!( o instanceof DycExtensionSubmitAfterSaleApplyReqBO )) return false;
        final DycExtensionSubmitAfterSaleApplyReqBO other = (DycExtensionSubmitAfterSaleApplyReqBO) o;
        if (!other.canEqual(( Object ) this )) return false;
        // Delegates to the base class after the canEqual check, so inherited fields must match as
        // well; this relies on the base class's own equals.
        if (!super.equals(o)) return false;
        final Object this$pageType = this.getPageType();
        final Object other$pageType = other.getPageType();
        if (this$pageType == null ? other$pageType != null : !this$pageType.equals(other$pageType)) return false;
        final Object this$zoneSubmitAfterSaleApplyInfo = this.getZoneSubmitAfterSaleApplyInfo();
        final Object other$zoneSubmitAfterSaleApplyInfo = other.getZoneSubmitAfterSaleApplyInfo();
        if (this$zoneSubmitAfterSaleApplyInfo == null ? other$zoneSubmitAfterSaleApplyInfo != null : !this$zoneSubmitAfterSaleApplyInfo.equals(other$zoneSubmitAfterSaleApplyInfo)) return false;
        final Object this$estoreSubmitAfterSaleApplyInfo = this.getEstoreSubmitAfterSaleApplyInfo();
        final Object other$estoreSubmitAfterSaleApplyInfo = other.getEstoreSubmitAfterSaleApplyInfo();
        if (this$estoreSubmitAfterSaleApplyInfo == null ? other$estoreSubmitAfterSaleApplyInfo != null : !this$estoreSubmitAfterSaleApplyInfo.equals(other$estoreSubmitAfterSaleApplyInfo)) return false;
        final Object this$orderCategory = this.getOrderCategory();
        final Object other$orderCategory = other.getOrderCategory();
        if (this$orderCategory == null ? other$orderCategory != null : !this$orderCategory.equals(other$orderCategory)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Overrides the base class's canEqual, so an instance of the base type alone never equals
        // this request.
        return other instanceof DycExtensionSubmitAfterSaleApplyReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the base class hash so inherited fields feed into it, matching the
        // super.equals call in equals.
        int result = super.hashCode();
        final Object $pageType = this.getPageType();
        result = result * PRIME + ($pageType == null ? 43 : $pageType.hashCode());
        final Object $zoneSubmitAfterSaleApplyInfo = this.getZoneSubmitAfterSaleApplyInfo();
        result = result * PRIME + ($zoneSubmitAfterSaleApplyInfo == null ? 43 : $zoneSubmitAfterSaleApplyInfo.hashCode());
        final Object $estoreSubmitAfterSaleApplyInfo = this.getEstoreSubmitAfterSaleApplyInfo();
        result = result * PRIME + ($estoreSubmitAfterSaleApplyInfo == null ? 43 : $estoreSubmitAfterSaleApplyInfo.hashCode());
        final Object $orderCategory = this.getOrderCategory();
        result = result * PRIME + ($orderCategory == null ? 43 : $orderCategory.hashCode());
        return result;
    }
}
