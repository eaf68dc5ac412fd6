/*
 * Carries the sharding item and sharding parameter handed to a scheduled task that updates welfare
 * activity status. Jackson reads and writes the two fields under the upper-case keys given in
 * @JsonProperty. Both stay strings here; turning them into numbers or meaning is left to the task
 * code. equals and hashCode cover just these two fields, since the class has no parent besides
 * Object.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 福利点定时修改活动状态
 */
public class CceUpdateWelfareActiveStatusTimeTaskReqBO implements Serializable {

    private static final long serialVersionUID = 6402510876939274413L;

    /**
     * The JSON key comes from the annotation, not the field name. Renaming the Java field leaves
     * the key unchanged, and input keyed "shardingItem" in camelCase would not be read into this
     * field.
     */
    @JsonProperty("SHARDING_ITEM")
    private String shardingItem;

    /**
     * Same mapping as above: the key is SHARDING_PARAMETER, independent of the field name.
     */
    @JsonProperty("SHARDING_PARAMETER")
    private String shardingParameter;

    public String getShardingItem() {
        return shardingItem;
    }

    public String getShardingParameter() {
        return shardingParameter;
    }

    public void setShardingItem(String shardingItem) {
        this.shardingItem = shardingItem;
    }

    public void setShardingParameter(String shardingParameter) {
        this.shardingParameter = shardingParameter;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceUpdateWelfareActiveStatusTimeTaskReqBO)) return false;
        final CceUpdateWelfareActiveStatusTimeTaskReqBO other = (CceUpdateWelfareActiveStatusTimeTaskReqBO) o;
        // With no parent state to compare, equality rests on the canEqual check and the two string
        // fields.
        if (!other.canEqual((Object) this)) return false;
        final Object this$shardingItem = this.getShardingItem();
        final Object other$shardingItem = other.getShardingItem();
        if (this$shardingItem == null ? other$shardingItem != null : !this$shardingItem.equals(other$shardingItem))
            return false;
        final Object this$shardingParameter = this.getShardingParameter();
        final Object other$shardingParameter = other.getShardingParameter();
        if (this$shardingParameter == null ? other$shardingParameter != null : !this$shardingParameter.equals(other$shardingParameter))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceUpdateWelfareActiveStatusTimeTaskReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 because there is no superclass state to fold in. With both fields
        // null, the result is (1 * 59 + 43) * 59 + 43 = 6061.
        int result = 1;
        final Object $shardingItem = this.getShardingItem();
        result = result * PRIME + ($shardingItem == null ? 43 : $shardingItem.hashCode());
        final Object $shardingParameter = this.getShardingParameter();
        result = result * PRIME + ($shardingParameter == null ? 43 : $shardingParameter.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CceUpdateWelfareActiveStatusTimeTaskReqBO(shardingItem=" + this.getShardingItem() + ", shardingParameter=" + this.getShardingParameter() + ")";
    }

}
