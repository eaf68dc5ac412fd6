/*
 * Carries a request to add or modify an order quantity configuration: a mode flag, a config id, a
 * range, a BigDecimal multiple and a list of commodity type entries. It is a mutable holder with
 * no checks of its own. Equality and hashing cover all five fields and nothing from the base
 * class. The list is kept and handed back by reference, so later changes the caller makes to it
 * show through in this object.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

public class DaYaoUccOrderParamManageUpdateAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -225194699722501736L;
    /**
     * 1修改  2新增
     */
    @DocField(value = "1修改  2新增", required = true)
    private Integer option;
    /**
     * 配置id
     */
    @DocField(value = "配置id 修改必填", required = false)
    private Long confId;
    /**
     * 应用范围
     */
    @DocField(value = "应用范围:1自营 2 全平台", required = true)
    private Integer applyRange;

    /**
     * 下单倍数规则
     */
    @DocField(value = "下单数量规则", required = true)
    private BigDecimal multiple;
    /**
     * 商品类型信息
     */
    @DocField(value = "商品类型信息", required = true)
    private List<UccCommodityTypeBO> types;

    public Integer getOption() {
        return option;
    }

    public Long getConfId() {
        return confId;
    }

    public Integer getApplyRange() {
        return applyRange;
    }

    public BigDecimal getMultiple() {
        return multiple;
    }

    public List<UccCommodityTypeBO> getTypes() {
        return types;
    }

    /**
     * The annotation gives 1 for modify and 2 for add, and describes confId as needed only for
     * modify; nothing here checks either rule.
     */
    public void setOption(Integer option) {
        this.option = option;
    }

    public void setConfId(Long confId) {
        this.confId = confId;
    }

    public void setApplyRange(Integer applyRange) {
        this.applyRange = applyRange;
    }

    /**
     * Kept as the exact BigDecimal passed, scale included, which matters to equals below.
     */
    public void setMultiple(BigDecimal multiple) {
        this.multiple = multiple;
    }

    /**
     * Holds the caller's own list rather than a copy, and the getter returns that same list.
     */
    public void setTypes(List<UccCommodityTypeBO> types) {
        this.types = types;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUccOrderParamManageUpdateAbilityReqBO)) {
            return false;
        }
        DaYaoUccOrderParamManageUpdateAbilityReqBO other = (DaYaoUccOrderParamManageUpdateAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisOption = getOption();
        Object otherOption = other.getOption();
        if (thisOption == null ? otherOption != null : !thisOption.equals(otherOption)) {
            return false;
        }
        Object thisConfId = getConfId();
        Object otherConfId = other.getConfId();
        if (thisConfId == null ? otherConfId != null : !thisConfId.equals(otherConfId)) {
            return false;
        }
        Object thisApplyRange = getApplyRange();
        Object otherApplyRange = other.getApplyRange();
        if (thisApplyRange == null ? otherApplyRange != null : !thisApplyRange.equals(otherApplyRange)) {
            return false;
        }
        Object thisMultiple = getMultiple();
        Object otherMultiple = other.getMultiple();
        // BigDecimal.equals also compares scale, so a multiple of 2.0 and one of 2.00 make two
        // requests unequal.
        if (thisMultiple == null ? otherMultiple != null : !thisMultiple.equals(otherMultiple)) {
            return false;
        }
        Object thisTypes = getTypes();
        Object otherTypes = other.getTypes();
        // List.equals checks size and then each element pair in order, using the elements' own
        // equals, so the same types listed in a different order are unequal.
        if (thisTypes == null ? otherTypes != null : !thisTypes.equals(otherTypes)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DaYaoUccOrderParamManageUpdateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Same 59/43 folding as the other request types; with all five fields null the steps are
        // 102, 6061, 357642, 21100921 and then 1244954382, which still fits in an int. Because the
        // list's hash comes from its elements, changing the list after this object is used as a
        // hash key changes its hash.
        int PRIME = 59;
        int result = 1;
        Object $option = getOption();
        result = result * 59 + ($option == null ? 43 : $option.hashCode());
        Object $confId = getConfId();
        result = result * 59 + ($confId == null ? 43 : $confId.hashCode());
        Object $applyRange = getApplyRange();
        result = result * 59 + ($applyRange == null ? 43 : $applyRange.hashCode());
        Object $multiple = getMultiple();
        result = result * 59 + ($multiple == null ? 43 : $multiple.hashCode());
        Object $types = getTypes();
        result = result * 59 + ($types == null ? 43 : $types.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so each element shows up in whatever form
        // its type gives it.
        return "DaYaoUccOrderParamManageUpdateAbilityReqBO(option=" + getOption() + ", confId=" + getConfId() + ", applyRange=" + getApplyRange() + ", multiple=" + getMultiple() + ", types=" + getTypes() + ")";
    }
}
