/*
 * Describes one specification entry of a single item: the property group and property it belongs
 * to, the chosen property value, and record data such as creation and update times, updater and
 * remark. It is a flat serializable bean set and read through accessors, and its equals, hashCode
 * and toString each cover all twelve fields, record data included. Each group, property and value
 * is carried both as an ID and as its names, and the setters are independent, so callers must keep
 * each ID and its names consistent.
 */
package com.zenronix.dyc.mall.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycSkuInfoSpecFuncBo implements Serializable {


    /**
     * Fixed serialization identifier; keeping it unchanged lets data serialized before a field
     * change still load, while a different value makes old data unreadable.
     */
    private static final long serialVersionUID = 996099115249070085L;
    @DocField("单品规格ID")
    private Long skuSpecId;
    @DocField("属性组ID")
    private Long commodityPropGrpId;
    @DocField("属性组名称")
    private String commodityPropGrpName;
    @DocField("属性ID")
    private Long commodityPropDefId;
    @DocField("属性名")
    private String propName;
    @DocField("属性显示名称")
    private String propShowName;
    /**
     * Paired with the text in propValue; nothing here checks that the ID and the text agree.
     */
    @DocField("属性值ID")
    private Long propValueListId;
    @DocField("属性值")
    private String propValue;
    /**
     * Times are plain strings, so no date format is enforced, and the same instant written in two
     * formats makes beans unequal.
     */
    @DocField("创建时间")
    private String createTime;
    /**
     * Holds the updater as a String, unlike the Long identifiers above.
     */
    @DocField("更新者")
    private String updateOperId;
    @DocField("更新时间")
    private String updateTime;
    @DocField("备注")
    private String remark;


    public Long getSkuSpecId() {
        return skuSpecId;
    }

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public String getCommodityPropGrpName() {
        return commodityPropGrpName;
    }

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    public String getPropShowName() {
        return propShowName;
    }

    public Long getPropValueListId() {
        return propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setSkuSpecId(Long skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setCommodityPropGrpName(String commodityPropGrpName) {
        this.commodityPropGrpName = commodityPropGrpName;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public void setPropShowName(String propShowName) {
        this.propShowName = propShowName;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Compares the twelve fields in declaration order with null-safe checks and returns false at
     * the first mismatch; since createTime, updateOperId, updateTime and remark take part, two
     * entries for the same property value differ if they were saved or edited at different times,
     * which matters when such beans are put in sets or used as map keys.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycSkuInfoSpecFuncBo)) {
            return false;
        }
        DycSkuInfoSpecFuncBo other = (DycSkuInfoSpecFuncBo) o;
        // Asks the other object whether it accepts this class, so a subclass overriding canEqual
        // can refuse to equal a plain instance and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$skuSpecId = this.getSkuSpecId();
        Object other$skuSpecId = other.getSkuSpecId();
        if (this$skuSpecId == null ? other$skuSpecId != null : !this$skuSpecId.equals(other$skuSpecId)) {
            return false;
        }
        Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId)) {
            return false;
        }
        Object this$commodityPropGrpName = this.getCommodityPropGrpName();
        Object other$commodityPropGrpName = other.getCommodityPropGrpName();
        if (this$commodityPropGrpName == null ? other$commodityPropGrpName != null : !this$commodityPropGrpName.equals(other$commodityPropGrpName)) {
            return false;
        }
        Object this$commodityPropDefId = this.getCommodityPropDefId();
        Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId)) {
            return false;
        }
        Object this$propName = this.getPropName();
        Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) {
            return false;
        }
        Object this$propShowName = this.getPropShowName();
        Object other$propShowName = other.getPropShowName();
        if (this$propShowName == null ? other$propShowName != null : !this$propShowName.equals(other$propShowName)) {
            return false;
        }
        Object this$propValueListId = this.getPropValueListId();
        Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId)) {
            return false;
        }
        Object this$propValue = this.getPropValue();
        Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) {
            return false;
        }
        // From here the compared fields are record data rather than specification data, yet a
        // mismatch still ends the comparison with false.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateOperId = this.getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycSkuInfoSpecFuncBo;
    }

    /**
     * Multiplies the running value by 59 per field and adds the field's hash, or 43 for null. With
     * all fields null it runs 1, 102, 6061, 357642, 21100921, 1244954382, and the sixth step
     * already passes the int range and wraps, which Java defines and which does no harm to
     * hashing. The field set must match equals so equal beans hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $skuSpecId = this.getSkuSpecId();
        result = result * 59 + ($skuSpecId == null ? 43 : $skuSpecId.hashCode());
        Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * 59 + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        Object $commodityPropGrpName = this.getCommodityPropGrpName();
        result = result * 59 + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
        Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * 59 + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        Object $propName = this.getPropName();
        result = result * 59 + ($propName == null ? 43 : $propName.hashCode());
        Object $propShowName = this.getPropShowName();
        result = result * 59 + ($propShowName == null ? 43 : $propShowName.hashCode());
        Object $propValueListId = this.getPropValueListId();
        result = result * 59 + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        Object $propValue = this.getPropValue();
        result = result * 59 + ($propValue == null ? 43 : $propValue.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Lists all twelve fields in declaration order; unset fields print as null through string
     * concatenation.
     */
    public String toString() {
        return "DycSkuInfoSpecFuncBo(skuSpecId=" + this.getSkuSpecId() + ", commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropGrpName=" + this.getCommodityPropGrpName() + ", commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", propShowName=" + this.getPropShowName() + ", propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
    }
}
