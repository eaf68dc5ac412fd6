/*
 * Holds one row of COMM_LADDER_PRICE_RULE_INFO for MyBatis-Plus: a ladder price rule keyed by its
 * own ID, with the rule text, the name and ID of the object it belongs to, and an integer type
 * code. Fields are read and written only through the plain accessors below, which store whatever
 * they are given. Equality, hashing and text output all use the same five fields in declaration
 * order.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so new instances start with all five fields
 * null.
 */
@TableName("COMM_LADDER_PRICE_RULE_INFO")
public class CommLadderPriceRuleInfoPO implements Serializable {

    /**
     * Fixed serial version; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 689319198163715893L;

    /**
     * 阶梯报价规则ID
     */
    @TableId("LADDER_PRICE_RULE_ID")
    @TableField("LADDER_PRICE_RULE_ID")
    private Long ladderPriceRuleId;

    /**
     * 阶梯报价规则
     */
    @TableField("LADDER_PRICE_RULE")
    private String ladderPriceRule;

    /**
     * 对象名称
     */
    @TableField("OBJ_NAME")
    private String objName;

    /**
     * 对象Id
     */
    @TableField("OBJ_ID")
    private Long objId;
    /**
     * 阶梯报价规则类型0 大于 1 小于
     */
    @TableField("OBJ_TYPE")
    private Integer objType;

    public Long getLadderPriceRuleId() {
        return ladderPriceRuleId;
    }

    public String getLadderPriceRule() {
        return ladderPriceRule;
    }

    public String getObjName() {
        return objName;
    }

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    /**
     * No validation happens in the setters: a null ID or an objType outside the documented codes
     * is stored unchanged.
     */
    public void setLadderPriceRuleId(final Long ladderPriceRuleId) {
        this.ladderPriceRuleId = ladderPriceRuleId;
    }

    public void setLadderPriceRule(final String ladderPriceRule) {
        this.ladderPriceRule = ladderPriceRule;
    }

    public void setObjName(final String objName) {
        this.objName = objName;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    /**
     * Returns false at the first field that differs; each comparison treats two nulls as equal and
     * null against non-null as different, and the primary key counts just like the descriptive
     * fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CommLadderPriceRuleInfoPO)) {
            return false;
        }
        final CommLadderPriceRuleInfoPO other = (CommLadderPriceRuleInfoPO) o;
        // Symmetry guard: the other object's canEqual must accept this one, which a subclass
        // overriding canEqual can decline.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$ladderPriceRuleId = this.getLadderPriceRuleId();
        final Object other$ladderPriceRuleId = other.getLadderPriceRuleId();
        if (this$ladderPriceRuleId == null ? other$ladderPriceRuleId != null : !this$ladderPriceRuleId.equals(other$ladderPriceRuleId)) {
            return false;
        }
        final Object this$ladderPriceRule = this.getLadderPriceRule();
        final Object other$ladderPriceRule = other.getLadderPriceRule();
        if (this$ladderPriceRule == null ? other$ladderPriceRule != null : !this$ladderPriceRule.equals(other$ladderPriceRule)) {
            return false;
        }
        final Object this$objName = this.getObjName();
        final Object other$objName = other.getObjName();
        if (this$objName == null ? other$objName != null : !this$objName.equals(other$objName)) {
            return false;
        }
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        return true;
    }

    /**
     * Hook for equals; a subclass with extra state can override it to keep base instances from
     * matching it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommLadderPriceRuleInfoPO;
    }

    /**
     * Builds the hash from the same five fields equals checks, so equal objects hash the same;
     * each step multiplies by 59 and adds the field's hash, or 43 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For an all-null instance the value steps through 102, 6061, 357642 and 21100921, ending
        // at 1244954382, still within int range; with non-null fields the int arithmetic can
        // overflow and wraps silently.
        int result = 1;
        final Object $ladderPriceRuleId = this.getLadderPriceRuleId();
        result = result * PRIME + ($ladderPriceRuleId == null ? 43 : $ladderPriceRuleId.hashCode());
        final Object $ladderPriceRule = this.getLadderPriceRule();
        result = result * PRIME + ($ladderPriceRule == null ? 43 : $ladderPriceRule.hashCode());
        final Object $objName = this.getObjName();
        result = result * PRIME + ($objName == null ? 43 : $objName.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every getter's result, so null fields print as null and the full rule text
        // is included.
        return "CommLadderPriceRuleInfoPO(ladderPriceRuleId=" + getLadderPriceRuleId() + ", ladderPriceRule=" + getLadderPriceRule() + ", objName=" + getObjName() + ", objId=" + getObjId() + ", objType=" + getObjType() + ")";
    }
}
