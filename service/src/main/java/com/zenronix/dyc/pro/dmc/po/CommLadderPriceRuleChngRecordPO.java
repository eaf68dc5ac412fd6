/*
 * Holds one row of COMM_LADDER_PRICE_RULE_CHNG_RECORD for MyBatis-Plus: a record of a change to a
 * ladder price rule, carrying the rule ID, the rule text, the object the rule applies to, and two
 * integer codes for object type and change type. The class annotations bind each field to its
 * column, and plain getters and setters move values in and out without checking them. Equality,
 * hashing and text output all cover the same seven fields, so two records match only when every
 * field, including the record ID, matches.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so instances start with every field null and
 * are filled through the setters.
 */
@TableName("COMM_LADDER_PRICE_RULE_CHNG_RECORD")
public class CommLadderPriceRuleChngRecordPO implements Serializable {

    /**
     * Fixed serial version: serialized instances stay readable while this value is unchanged, and
     * changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 7913229940544277470L;

    /**
     * 阶梯规则变更记录ID
     */
    @TableId("LADDER_PRICE_RULE_CHNG_RECORD_ID")
    @TableField("LADDER_PRICE_RULE_CHNG_RECORD_ID")
    private Long ladderPriceRuleChngRecordId;

    /**
     * 阶梯报价规则ID
     */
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
     * 阶梯报价规则变更类型0 大于 1 小于 2 介于
     */
    @TableField("OBJ_TYPE")
    private Integer objType;

    /**
     * 变更类型0、新增或增加阶梯 1、变更规则，2、删除阶梯 3、删除
     */
    @TableField("CHNG_TYPE")
    private Integer chngType;

    public Long getLadderPriceRuleChngRecordId() {
        return ladderPriceRuleChngRecordId;
    }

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

    public Integer getChngType() {
        return chngType;
    }

    /**
     * Each setter stores the given value as is, including null; no range check is made on the IDs
     * or on the objType and chngType codes.
     */
    public void setLadderPriceRuleChngRecordId(final Long ladderPriceRuleChngRecordId) {
        this.ladderPriceRuleChngRecordId = ladderPriceRuleChngRecordId;
    }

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

    public void setChngType(final Integer chngType) {
        this.chngType = chngType;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; a null
     * field equals only a null field, so two fresh instances with every field null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CommLadderPriceRuleChngRecordPO)) {
            return false;
        }
        final CommLadderPriceRuleChngRecordPO other = (CommLadderPriceRuleChngRecordPO) o;
        // Asking the other object's canEqual keeps the result symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual(this)) {
            return false;
        }
        // The record ID takes part like any other field, so two objects with the same ID but
        // different rule text are not equal.
        final Object this$ladderPriceRuleChngRecordId = this.getLadderPriceRuleChngRecordId();
        final Object other$ladderPriceRuleChngRecordId = other.getLadderPriceRuleChngRecordId();
        if (this$ladderPriceRuleChngRecordId == null ? other$ladderPriceRuleChngRecordId != null : !this$ladderPriceRuleChngRecordId.equals(other$ladderPriceRuleChngRecordId)) {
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
        final Object this$chngType = this.getChngType();
        final Object other$chngType = other.getChngType();
        if (this$chngType == null ? other$chngType != null : !this$chngType.equals(other$chngType)) {
            return false;
        }
        return true;
    }

    /**
     * Hook called by equals; a subclass that adds state can override it so that a base instance
     * never counts as equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommLadderPriceRuleChngRecordPO;
    }

    /**
     * Mixes the same seven fields in the same order as equals, so equal objects give equal hashes;
     * each step multiplies by 59 and adds the field's hash, or 43 for a null field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With every field null the value runs 102, 6061, 357642, 21100921, 1244954382, then int
        // multiplication wraps to 437864549, and the seventh field gives 64204658.
        int result = 1;
        final Object $ladderPriceRuleChngRecordId = this.getLadderPriceRuleChngRecordId();
        result = result * PRIME + ($ladderPriceRuleChngRecordId == null ? 43 : $ladderPriceRuleChngRecordId.hashCode());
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
        final Object $chngType = this.getChngType();
        result = result * PRIME + ($chngType == null ? 43 : $chngType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Calls each getter and concatenates the results, so null fields print as null and the
        // rule text appears in full.
        return "CommLadderPriceRuleChngRecordPO(ladderPriceRuleChngRecordId=" + getLadderPriceRuleChngRecordId() + ", ladderPriceRuleId=" + getLadderPriceRuleId() + ", ladderPriceRule=" + getLadderPriceRule() + ", objName=" + getObjName() + ", objId=" + getObjId() + ", objType=" + getObjType() + ", chngType=" + getChngType() + ")";
    }
}
