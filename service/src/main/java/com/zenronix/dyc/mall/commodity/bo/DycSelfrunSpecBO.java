/*
 * Describes one property group: its id, name, type code, group code and a list of property
 * entries. It is the top of a three-level tree. Each DycSelfrunPropEntityBO in commodityDefs
 * carries its own list of DycSelfrunPropEntityValueBO. Equality, hashing and toString include the
 * list, so they walk down the whole tree. Every setter stores its argument unchanged, with no
 * checks.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 规格信息
 */
public class DycSelfrunSpecBO implements Serializable {

	private static final long serialVersionUID = 8915065239968187574L;
	@DocField("属性组ID")
    private Long commodityPropGrpId;
    @DocField("属性组名称")
    private String commodityPropGrpName;
    /**
     * The type is stored as given. Nothing restricts it to the values listed in the label, and a
     * null type stays null rather than taking the default described there.
     */
    @DocField("'属性组类型 默认1, 1:商品属性组，2：销售属性组；3：其他属性组")
    private Integer commodityPropGrpType;
    @DocField("属性组编码")
    private String commodityPropGrpCode;
    /**
     * The label calls this field property values, but the list holds DycSelfrunPropEntityBO
     * entries, each with its own value list. A null list and an empty list compare unequal.
     */
    @DocField("属性值")
    private List<DycSelfrunPropEntityBO> commodityDefs;

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public String getCommodityPropGrpName() {
        return commodityPropGrpName;
    }

    public Integer getCommodityPropGrpType() {
        return commodityPropGrpType;
    }

    public String getCommodityPropGrpCode() {
        return commodityPropGrpCode;
    }

    public List<DycSelfrunPropEntityBO> getCommodityDefs() {
        return commodityDefs;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setCommodityPropGrpName(String commodityPropGrpName) {
        this.commodityPropGrpName = commodityPropGrpName;
    }

    public void setCommodityPropGrpType(Integer commodityPropGrpType) {
        this.commodityPropGrpType = commodityPropGrpType;
    }

    public void setCommodityPropGrpCode(String commodityPropGrpCode) {
        this.commodityPropGrpCode = commodityPropGrpCode;
    }

    /**
     * Keeps a reference to the caller's list, so edits made through either reference affect this
     * group's equality and hash.
     */
    public void setCommodityDefs(List<DycSelfrunPropEntityBO> commodityDefs) {
        this.commodityDefs = commodityDefs;
    }

    /**
     * Compares the four scalar fields first and returns false at the first mismatch, and only then
     * compares commodityDefs. That comparison is order-sensitive and recurses through each
     * DycSelfrunPropEntityBO into its value list, so its cost grows with the size of the tree.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSelfrunSpecBO)) return false;
        final DycSelfrunSpecBO other = (DycSelfrunSpecBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        final Object this$commodityPropGrpName = this.getCommodityPropGrpName();
        final Object other$commodityPropGrpName = other.getCommodityPropGrpName();
        if (this$commodityPropGrpName == null ? other$commodityPropGrpName != null : !this$commodityPropGrpName.equals(other$commodityPropGrpName))
            return false;
        final Object this$commodityPropGrpType = this.getCommodityPropGrpType();
        final Object other$commodityPropGrpType = other.getCommodityPropGrpType();
        if (this$commodityPropGrpType == null ? other$commodityPropGrpType != null : !this$commodityPropGrpType.equals(other$commodityPropGrpType))
            return false;
        final Object this$commodityPropGrpCode = this.getCommodityPropGrpCode();
        final Object other$commodityPropGrpCode = other.getCommodityPropGrpCode();
        if (this$commodityPropGrpCode == null ? other$commodityPropGrpCode != null : !this$commodityPropGrpCode.equals(other$commodityPropGrpCode))
            return false;
        final Object this$commodityDefs = this.getCommodityDefs();
        final Object other$commodityDefs = other.getCommodityDefs();
        if (this$commodityDefs == null ? other$commodityDefs != null : !this$commodityDefs.equals(other$commodityDefs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSelfrunSpecBO;
    }

    /**
     * Folds the five field hashes with multiplier 59 and 43 for null. With all five null the
     * sequence runs 102, 6061, 357642, 21100921, 1244954382. The commodityDefs hash is recomputed
     * through every nested list on each call.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        final Object $commodityPropGrpName = this.getCommodityPropGrpName();
        result = result * PRIME + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
        final Object $commodityPropGrpType = this.getCommodityPropGrpType();
        result = result * PRIME + ($commodityPropGrpType == null ? 43 : $commodityPropGrpType.hashCode());
        final Object $commodityPropGrpCode = this.getCommodityPropGrpCode();
        result = result * PRIME + ($commodityPropGrpCode == null ? 43 : $commodityPropGrpCode.hashCode());
        final Object $commodityDefs = this.getCommodityDefs();
        result = result * PRIME + ($commodityDefs == null ? 43 : $commodityDefs.hashCode());
        return result;
    }

    /**
     * Prints commodityDefs through the list's toString, which calls toString on each property and
     * each value. The whole tree ends up in one line, and that line can get long for large groups.
     */
    public String toString() {
        return "DycSelfrunSpecBO(commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropGrpName=" + this.getCommodityPropGrpName() + ", commodityPropGrpType=" + this.getCommodityPropGrpType() + ", commodityPropGrpCode=" + this.getCommodityPropGrpCode() + ", commodityDefs=" + this.getCommodityDefs() + ")";
    }
}
