/*
 * Response carrier returned after acceptance results are saved: a completion flag, an operation
 * flag, an optional id, and a map from Long ids to Boolean states, on top of whatever BaseRspBo
 * holds. equals and hashCode cover only the four fields declared here, so two responses that
 * differ only in inherited fields compare equal and hash alike.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Map;

/**
 * 保存收货验收结果 响应参数
 */
public class UocArrvalAcceptanceBySaleOrderRspBo extends BaseRspBo {
    /**
     * Stream version id for serialization; changing it breaks deserialization of instances written
     * with the old value.
     */
    private static final long serialVersionUID = 892482247106732066L;
    /**
     * 是否全部完成标识，true代表全部完成
     */
    private Boolean finish;

    /**
     * 操作标识
     */
    private String opFlag;

    /**
     * 生成拒收单ID，未拒收时不返回
     */
    private Long inspOrderId;

    /**
     * 子订单收货情况
     */
    private Map<Long, Boolean> shipOrderInspStateMap;

    public Boolean getFinish() {
        return finish;
    }

    public String getOpFlag() {
        return opFlag;
    }

    public Long getInspOrderId() {
        return inspOrderId;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through it alter this response
     * and its hashCode.
     */
    public Map<Long, Boolean> getShipOrderInspStateMap() {
        return shipOrderInspStateMap;
    }

    public void setFinish(final Boolean finish) {
        this.finish = finish;
    }

    public void setOpFlag(final String opFlag) {
        this.opFlag = opFlag;
    }

    public void setInspOrderId(final Long inspOrderId) {
        this.inspOrderId = inspOrderId;
    }

    /**
     * Keeps the caller's map reference as given; null is accepted and prints as "null" in
     * toString.
     */
    public void setShipOrderInspStateMap(final Map<Long, Boolean> shipOrderInspStateMap) {
        this.shipOrderInspStateMap = shipOrderInspStateMap;
    }

    public String toString() {
        return "UocArrvalAcceptanceBySaleOrderRspBo(finish=" + this.getFinish() + ", opFlag=" + this.getOpFlag() + ", inspOrderId=" + this.getInspOrderId() + ", shipOrderInspStateMap=" + this.getShipOrderInspStateMap() + ")";
    }

    /**
     * Fields are compared in declaration order, null matching only null; the map is compared with
     * Map.equals, which matches entries regardless of the map class or its iteration order.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocArrvalAcceptanceBySaleOrderRspBo)) {
            return false;
        } else {
            UocArrvalAcceptanceBySaleOrderRspBo other = (UocArrvalAcceptanceBySaleOrderRspBo)o;
            // The reverse canEqual call keeps equality symmetric when a subclass overrides
            // canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$finish = this.getFinish();
                Object other$finish = other.getFinish();
                if (this$finish == null) {
                    if (other$finish != null) {
                        return false;
                    }
                } else if (!this$finish.equals(other$finish)) {
                    return false;
                }

                Object this$opFlag = this.getOpFlag();
                Object other$opFlag = other.getOpFlag();
                if (this$opFlag == null) {
                    if (other$opFlag != null) {
                        return false;
                    }
                } else if (!this$opFlag.equals(other$opFlag)) {
                    return false;
                }

                Object this$inspOrderId = this.getInspOrderId();
                Object other$inspOrderId = other.getInspOrderId();
                if (this$inspOrderId == null) {
                    if (other$inspOrderId != null) {
                        return false;
                    }
                } else if (!this$inspOrderId.equals(other$inspOrderId)) {
                    return false;
                }

                Object this$shipOrderInspStateMap = this.getShipOrderInspStateMap();
                Object other$shipOrderInspStateMap = other.getShipOrderInspStateMap();
                if (this$shipOrderInspStateMap == null) {
                    if (other$shipOrderInspStateMap != null) {
                        return false;
                    }
                } else if (!this$shipOrderInspStateMap.equals(other$shipOrderInspStateMap)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocArrvalAcceptanceBySaleOrderRspBo;
    }

    /**
     * Same 59/43 fold in the same field order as equals; with all four fields null the result is
     * 357642*59+43 = 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $finish = this.getFinish();
        result = result * 59 + ($finish == null ? 43 : $finish.hashCode());
        Object $opFlag = this.getOpFlag();
        result = result * 59 + ($opFlag == null ? 43 : $opFlag.hashCode());
        Object $inspOrderId = this.getInspOrderId();
        result = result * 59 + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
        Object $shipOrderInspStateMap = this.getShipOrderInspStateMap();
        result = result * 59 + ($shipOrderInspStateMap == null ? 43 : $shipOrderInspStateMap.hashCode());
        return result;
    }
}
