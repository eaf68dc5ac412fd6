/*
 * Carries the paged result of the cancellation-request list query, with
 * BgyUocCancelOrderRequestProcessListBo as the row type given to DycRspPageDataBO, plus a list of
 * per-tab counts. equals and hashCode defer to the superclass first and then add saleTabCountList,
 * while toString shows only that list.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class BgyUocCancelOrderRequestProcessListQueryRspBo extends DycRspPageDataBO<BgyUocCancelOrderRequestProcessListBo> {

    private static final long serialVersionUID = -1698889154160509541L;

    /**
     * Held by reference as set; List.equals makes element order matter when two responses are
     * compared.
     */
    @DocField(value = "销售单状态数量列表")
    private List<BgyUocListQueryTabInfoBo> saleTabCountList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BgyUocCancelOrderRequestProcessListQueryRspBo)) return false;
        final BgyUocCancelOrderRequestProcessListQueryRspBo other = (BgyUocCancelOrderRequestProcessListQueryRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$saleTabCountList = this.getSaleTabCountList();
        final Object other$saleTabCountList = other.getSaleTabCountList();
        if (this$saleTabCountList == null ? other$saleTabCountList != null : !this$saleTabCountList.equals(other$saleTabCountList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BgyUocCancelOrderRequestProcessListQueryRspBo;
    }

    /**
     * Starts from super.hashCode(), then multiplies by 59 and adds the list's hash, or 43 when the
     * list is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $saleTabCountList = this.getSaleTabCountList();
        result = result * PRIME + ($saleTabCountList == null ? 43 : $saleTabCountList.hashCode());
        return result;
    }

    public List<BgyUocListQueryTabInfoBo> getSaleTabCountList() {
        return this.saleTabCountList;
    }

    public void setSaleTabCountList(final List<BgyUocListQueryTabInfoBo> saleTabCountList) {
        this.saleTabCountList = saleTabCountList;
    }

    /**
     * Omits the inherited page and row data.
     */
    @Override
    public String toString() {
        return "BgyUocCancelOrderRequestProcessListQueryRspBo(saleTabCountList=" + this.getSaleTabCountList() + ")";
    }
}
