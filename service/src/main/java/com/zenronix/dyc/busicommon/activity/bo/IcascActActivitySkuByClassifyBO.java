/*
 * Groups activity product entries under a classification node and nests the same type to form a
 * second level. A node carries its classification id and names, the activity id, four font and
 * background colors for the selected and normal states, its list of IcascActActivitySkuBO entries,
 * and a list of child nodes. The bean is mutable and unvalidated, and both lists are stored and
 * returned by reference. equals, hashCode and toString use all ten fields, including both lists,
 * so comparing, hashing or printing a node descends through every child node and entry beneath it.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import java.io.Serializable;
import java.util.List;

/**
 * desc:运营平台-营销管理-营销活动商品明细返回实体
 * 商品营销活动商品分类：一级分类；（二级分类）
 **/
public class IcascActActivitySkuByClassifyBO implements Serializable {
    /**
     * Version id used by Java serialization; changing it makes streams written with the old value
     * fail to deserialize. Both lists are serialized along with the node, so the list
     * implementations and their elements must be serializable too.
     */
    private static final long serialVersionUID = -4378072094636056956L;
    //1)分类ID
    private Long skuClassifyId;
    //2)营销活动ID
    private Long activityId;
    //3)选中字体颜色
    private String highlightFontColor;
    //4)未选中字体颜色
    private String normalFontColor;
    //5)未选中背景颜色
    private String normalBackgroundColor;
    //6)选中背景颜色
    private String highlightBackgroundColor;
    //7)商品营销活动商品一级分类（二级分类）名称
    private String skuClassifyFristName;
    //8)商品营销活动商品二级分类名称
    private String skuClassifySecondName;
    //9)活动商品信息
    private List<IcascActActivitySkuBO> actActivitySkuBOs;
    //10)二级分类集合
    private List<IcascActActivitySkuByClassifyBO> actActivitySkuByClassifyTwoBOs;

    /**
     * Accessors return fields as stored, so a field never set comes back as null.
     */
    public Long getSkuClassifyId() {
        return this.skuClassifyId;
    }

    public Long getActivityId() {
        return this.activityId;
    }

    public String getHighlightFontColor() {
        return this.highlightFontColor;
    }

    public String getNormalFontColor() {
        return this.normalFontColor;
    }

    public String getNormalBackgroundColor() {
        return this.normalBackgroundColor;
    }

    public String getHighlightBackgroundColor() {
        return this.highlightBackgroundColor;
    }

    public String getSkuClassifyFristName() {
        return this.skuClassifyFristName;
    }

    public String getSkuClassifySecondName() {
        return this.skuClassifySecondName;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing entries through it changes
     * this node and its equals, hashCode and toString results.
     */
    public List<IcascActActivitySkuBO> getActActivitySkuBOs() {
        return this.actActivitySkuBOs;
    }

    /**
     * The child tree must stay acyclic: a node reachable from its own child list would make
     * equals, hashCode and toString recurse until a StackOverflowError.
     */
    public List<IcascActActivitySkuByClassifyBO> getActActivitySkuByClassifyTwoBOs() {
        return this.actActivitySkuByClassifyTwoBOs;
    }

    public void setSkuClassifyId(final Long skuClassifyId) {
        this.skuClassifyId = skuClassifyId;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setHighlightFontColor(final String highlightFontColor) {
        this.highlightFontColor = highlightFontColor;
    }

    public void setNormalFontColor(final String normalFontColor) {
        this.normalFontColor = normalFontColor;
    }

    public void setNormalBackgroundColor(final String normalBackgroundColor) {
        this.normalBackgroundColor = normalBackgroundColor;
    }

    public void setHighlightBackgroundColor(final String highlightBackgroundColor) {
        this.highlightBackgroundColor = highlightBackgroundColor;
    }

    public void setSkuClassifyFristName(final String skuClassifyFristName) {
        this.skuClassifyFristName = skuClassifyFristName;
    }

    public void setSkuClassifySecondName(final String skuClassifySecondName) {
        this.skuClassifySecondName = skuClassifySecondName;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this node.
     */
    public void setActActivitySkuBOs(final List<IcascActActivitySkuBO> actActivitySkuBOs) {
        this.actActivitySkuBOs = actActivitySkuBOs;
    }

    public void setActActivitySkuByClassifyTwoBOs(final List<IcascActActivitySkuByClassifyBO> actActivitySkuByClassifyTwoBOs) {
        this.actActivitySkuByClassifyTwoBOs = actActivitySkuByClassifyTwoBOs;
    }

    /**
     * The superclass here is Object, so there is no super.equals call. After the type and canEqual
     * checks, equality comes down to the ten fields compared null-safely in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascActActivitySkuByClassifyBO)) return false;
        final IcascActActivitySkuByClassifyBO other = (IcascActActivitySkuByClassifyBO) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain instance, keeping
        // the result the same in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuClassifyId = this.getSkuClassifyId();
        final Object other$skuClassifyId = other.getSkuClassifyId();
        if (this$skuClassifyId == null ? other$skuClassifyId != null : !this$skuClassifyId.equals(other$skuClassifyId))
            return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$highlightFontColor = this.getHighlightFontColor();
        final Object other$highlightFontColor = other.getHighlightFontColor();
        if (this$highlightFontColor == null ? other$highlightFontColor != null : !this$highlightFontColor.equals(other$highlightFontColor))
            return false;
        final Object this$normalFontColor = this.getNormalFontColor();
        final Object other$normalFontColor = other.getNormalFontColor();
        if (this$normalFontColor == null ? other$normalFontColor != null : !this$normalFontColor.equals(other$normalFontColor))
            return false;
        final Object this$normalBackgroundColor = this.getNormalBackgroundColor();
        final Object other$normalBackgroundColor = other.getNormalBackgroundColor();
        if (this$normalBackgroundColor == null ? other$normalBackgroundColor != null : !this$normalBackgroundColor.equals(other$normalBackgroundColor))
            return false;
        final Object this$highlightBackgroundColor = this.getHighlightBackgroundColor();
        final Object other$highlightBackgroundColor = other.getHighlightBackgroundColor();
        if (this$highlightBackgroundColor == null ? other$highlightBackgroundColor != null : !this$highlightBackgroundColor.equals(other$highlightBackgroundColor))
            return false;
        final Object this$skuClassifyFristName = this.getSkuClassifyFristName();
        final Object other$skuClassifyFristName = other.getSkuClassifyFristName();
        if (this$skuClassifyFristName == null ? other$skuClassifyFristName != null : !this$skuClassifyFristName.equals(other$skuClassifyFristName))
            return false;
        final Object this$skuClassifySecondName = this.getSkuClassifySecondName();
        final Object other$skuClassifySecondName = other.getSkuClassifySecondName();
        if (this$skuClassifySecondName == null ? other$skuClassifySecondName != null : !this$skuClassifySecondName.equals(other$skuClassifySecondName))
            return false;
        final Object this$actActivitySkuBOs = this.getActActivitySkuBOs();
        final Object other$actActivitySkuBOs = other.getActActivitySkuBOs();
        // Lists compare through List.equals: they must have the same size and pairwise equal
        // elements in the same order, so [a, b] and [b, a] differ. Each pair of elements goes
        // through IcascActActivitySkuBO.equals, which makes price scale count as well.
        if (this$actActivitySkuBOs == null ? other$actActivitySkuBOs != null : !this$actActivitySkuBOs.equals(other$actActivitySkuBOs))
            return false;
        final Object this$actActivitySkuByClassifyTwoBOs = this.getActActivitySkuByClassifyTwoBOs();
        final Object other$actActivitySkuByClassifyTwoBOs = other.getActActivitySkuByClassifyTwoBOs();
        // Recurses into the child nodes, comparing each pair of second-level nodes with this same
        // method and, through them, their own entries.
        if (this$actActivitySkuByClassifyTwoBOs == null ? other$actActivitySkuByClassifyTwoBOs != null : !this$actActivitySkuByClassifyTwoBOs.equals(other$actActivitySkuByClassifyTwoBOs))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascActActivitySkuByClassifyBO;
    }

    /**
     * Starts from 1 rather than super.hashCode(), because the superclass is Object, whose identity
     * hash would differ between equal nodes. It then folds the ten fields with multiplier 59,
     * using 43 for null, mirroring the fields equals uses.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuClassifyId = this.getSkuClassifyId();
        result = result * PRIME + ($skuClassifyId == null ? 43 : $skuClassifyId.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $highlightFontColor = this.getHighlightFontColor();
        result = result * PRIME + ($highlightFontColor == null ? 43 : $highlightFontColor.hashCode());
        final Object $normalFontColor = this.getNormalFontColor();
        result = result * PRIME + ($normalFontColor == null ? 43 : $normalFontColor.hashCode());
        final Object $normalBackgroundColor = this.getNormalBackgroundColor();
        result = result * PRIME + ($normalBackgroundColor == null ? 43 : $normalBackgroundColor.hashCode());
        final Object $highlightBackgroundColor = this.getHighlightBackgroundColor();
        result = result * PRIME + ($highlightBackgroundColor == null ? 43 : $highlightBackgroundColor.hashCode());
        final Object $skuClassifyFristName = this.getSkuClassifyFristName();
        result = result * PRIME + ($skuClassifyFristName == null ? 43 : $skuClassifyFristName.hashCode());
        final Object $skuClassifySecondName = this.getSkuClassifySecondName();
        result = result * PRIME + ($skuClassifySecondName == null ? 43 : $skuClassifySecondName.hashCode());
        final Object $actActivitySkuBOs = this.getActActivitySkuBOs();
        // List.hashCode combines element hashes in order as 31 * h + e, starting from 1. A list
        // holding one entry with hash 10 gives 31 * 1 + 10 = 41, and an empty list hashes to 1,
        // which differs from the 43 used for a null list.
        result = result * PRIME + ($actActivitySkuBOs == null ? 43 : $actActivitySkuBOs.hashCode());
        final Object $actActivitySkuByClassifyTwoBOs = this.getActActivitySkuByClassifyTwoBOs();
        // Both lists are live references, so changing them after the node is used as a hash key
        // changes this value and strands the node in its old bucket.
        result = result * PRIME + ($actActivitySkuByClassifyTwoBOs == null ? 43 : $actActivitySkuByClassifyTwoBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The lists print through List.toString, which calls each entry's and each child node's
        // toString, so the output grows with the whole subtree. A null list prints as null and an
        // empty one as [].
        return "IcascActActivitySkuByClassifyBO(skuClassifyId=" + this.getSkuClassifyId() + ", activityId=" + this.getActivityId() + ", highlightFontColor=" + this.getHighlightFontColor() + ", normalFontColor=" + this.getNormalFontColor() + ", normalBackgroundColor=" + this.getNormalBackgroundColor() + ", highlightBackgroundColor=" + this.getHighlightBackgroundColor() + ", skuClassifyFristName=" + this.getSkuClassifyFristName() + ", skuClassifySecondName=" + this.getSkuClassifySecondName() + ", actActivitySkuBOs=" + this.getActActivitySkuBOs() + ", actActivitySkuByClassifyTwoBOs=" + this.getActActivitySkuByClassifyTwoBOs() + ")";
    }
}
