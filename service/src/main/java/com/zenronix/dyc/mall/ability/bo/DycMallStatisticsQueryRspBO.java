/*
 * Response object for a mall statistics query. It holds two lists of named counts, for the
 * purchaser side and the supplier side by their labels, plus last month's order count, a savings
 * rate and an online product count, on top of whatever RspBaseBO holds. equals and hashCode first
 * defer to RspBaseBO and then fold in the five fields in declaration order, so two responses match
 * only when the base state and every field match. Getters and setters pass references straight
 * through with no copying or validation.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

public class DycMallStatisticsQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1020032666317327071L;
    @DocField(value = "采购商信息")
    private List<DycMallStatisticsQueryBO> purInfo;
    @DocField(value = "供应商信息")
    private List<DycMallStatisticsQueryBO> supInfo;
    @DocField(value = "上月订单数量")
    private Integer orderCount;
    @DocField(value = "采购节支率")
    private BigDecimal procurementSavingsRate;
    @DocField(value = "上线商品数")
    private Integer onlineProductsCount;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallStatisticsQueryRspBO)) return false;
        final DycMallStatisticsQueryRspBO other = (DycMallStatisticsQueryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Including the base class's equality means fields held by RspBaseBO must also match;
        // canEqual has already confirmed that the other object accepts this type.
        if (!super.equals(o)) return false;
        final Object this$purInfo = this.getPurInfo();
        final Object other$purInfo = other.getPurInfo();
        // List.equals compares element by element in order, using DycMallStatisticsQueryBO.equals,
        // so the same entries in a different order do not match.
        if (this$purInfo == null ? other$purInfo != null : !this$purInfo.equals(other$purInfo)) return false;
        final Object this$supInfo = this.getSupInfo();
        final Object other$supInfo = other.getSupInfo();
        if (this$supInfo == null ? other$supInfo != null : !this$supInfo.equals(other$supInfo)) return false;
        final Object this$orderCount = this.getOrderCount();
        final Object other$orderCount = other.getOrderCount();
        if (this$orderCount == null ? other$orderCount != null : !this$orderCount.equals(other$orderCount))
            return false;
        final Object this$procurementSavingsRate = this.getProcurementSavingsRate();
        final Object other$procurementSavingsRate = other.getProcurementSavingsRate();
        if (this$procurementSavingsRate == null ? other$procurementSavingsRate != null : !this$procurementSavingsRate.equals(other$procurementSavingsRate))
            return false;
        final Object this$onlineProductsCount = this.getOnlineProductsCount();
        final Object other$onlineProductsCount = other.getOnlineProductsCount();
        if (this$onlineProductsCount == null ? other$onlineProductsCount != null : !this$onlineProductsCount.equals(other$onlineProductsCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycMallStatisticsQueryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from super.hashCode() keeps the hash in line with equals, which also consults
        // the base class; each field then adds result*59 plus its hash, or 43 when null.
        int result = super.hashCode();
        final Object $purInfo = this.getPurInfo();
        result = result * PRIME + ($purInfo == null ? 43 : $purInfo.hashCode());
        final Object $supInfo = this.getSupInfo();
        result = result * PRIME + ($supInfo == null ? 43 : $supInfo.hashCode());
        final Object $orderCount = this.getOrderCount();
        result = result * PRIME + ($orderCount == null ? 43 : $orderCount.hashCode());
        final Object $procurementSavingsRate = this.getProcurementSavingsRate();
        result = result * PRIME + ($procurementSavingsRate == null ? 43 : $procurementSavingsRate.hashCode());
        final Object $onlineProductsCount = this.getOnlineProductsCount();
        result = result * PRIME + ($onlineProductsCount == null ? 43 : $onlineProductsCount.hashCode());
        return result;
    }

    public List<DycMallStatisticsQueryBO> getPurInfo() {
        return purInfo;
    }

    public List<DycMallStatisticsQueryBO> getSupInfo() {
        return supInfo;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public BigDecimal getProcurementSavingsRate() {
        return procurementSavingsRate;
    }

    public Integer getOnlineProductsCount() {
        return onlineProductsCount;
    }

    public void setPurInfo(final List<DycMallStatisticsQueryBO> purInfo) {
        this.purInfo = purInfo;
    }

    public void setSupInfo(final List<DycMallStatisticsQueryBO> supInfo) {
        this.supInfo = supInfo;
    }

    public void setOrderCount(final Integer orderCount) {
        this.orderCount = orderCount;
    }

    public void setProcurementSavingsRate(final BigDecimal procurementSavingsRate) {
        this.procurementSavingsRate = procurementSavingsRate;
    }

    public void setOnlineProductsCount(final Integer onlineProductsCount) {
        this.onlineProductsCount = onlineProductsCount;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so each entry shows via
        // DycMallStatisticsQueryBO.toString; null fields print as null.
        return "DycMallStatisticsQueryRspBO(purInfo=" + this.getPurInfo() + ", supInfo=" + this.getSupInfo() + ", orderCount=" + this.getOrderCount() + ", procurementSavingsRate=" + this.getProcurementSavingsRate() + ", onlineProductsCount=" + this.getOnlineProductsCount() + ")";
    }
}
