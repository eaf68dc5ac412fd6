/*
 * Carries a paged query for the commodity catalog entries selected under one activity change,
 * adding a changeId plus price-range and price-flag filters to BasePageReqBo's paging fields.
 * changeId has hand-written accessors and alone drives equals, hashCode and toString. The four
 * price filters are declared after the methods and get their accessors from Lombok.
 */
package com.zenronix.dyc.act.service.bo;


import lombok.Data;
import java.math.BigDecimal;
import com.zenronix.dyc.base.bo.BasePageReqBo;

@Data
public class DycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO extends BasePageReqBo {


    private static final long serialVersionUID = -3821289673673867103L;
    private Long changeId;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Only changeId is compared, so two requests with different price bounds or flags but the same
     * changeId are equal and hash alike.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO)) return false;
        final DycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO other =
                (DycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO(changeId=" + this.getChangeId() + ")";
    }

    /**
     * 协议价最小值
     */
    private BigDecimal agreementPriceMin;
    /**
     * 协议价最大值
     */
    private BigDecimal agreementPriceMax;
    /**
     * 仅查询异常变价商品
     */
    private Integer isAnomalousPrice;
    /**
     * 仅查询协议降价商品
     */
    private Integer lowPrice;

}
