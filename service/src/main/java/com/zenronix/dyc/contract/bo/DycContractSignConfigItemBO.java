/*
 * Describes one keyword entry used in contract signing as a serializable bean. It holds the
 * keyword text, its X and Y position as Integers, an item type and a related id. No field is
 * validated or defaulted, so any of the six may be null, and nothing here ties relateId to a
 * particular record. equals and hashCode cover all six fields in the same order. That lets lists
 * of these entries be compared element by element, as the request bean's itemBOS comparison does.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;

/**
 *
 * 关键字配置表
 */
public class DycContractSignConfigItemBO implements Serializable {

    /**
     * 配置子表主键
     */
    private Long itemId;

    /**
     * 配置子表类型
     */
    private Integer itemType;

    /**
     * 关联ID
     */
    private Long relateId;

    /**
     * 关键字
     */
    private String itemKeyWord;

    /**
     * 关键字X轴位置
     */
    private Integer itemKeyWordPositionX;

    /**
     * 关键字Y轴位置
     */
    private Integer itemKeyWordPositionY;

    /**
     * Getters return the stored values unchanged. The positions are boxed Integers, so a caller
     * that unboxes them to int gets a NullPointerException when they are unset.
     */
    public Long getItemId() {
        return itemId;
    }

    public Integer getItemType() {
        return itemType;
    }

    public Long getRelateId() {
        return relateId;
    }

    public String getItemKeyWord() {
        return itemKeyWord;
    }

    public Integer getItemKeyWordPositionX() {
        return itemKeyWordPositionX;
    }

    public Integer getItemKeyWordPositionY() {
        return itemKeyWordPositionY;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemType(final Integer itemType) {
        this.itemType = itemType;
    }

    public void setRelateId(final Long relateId) {
        this.relateId = relateId;
    }

    public void setItemKeyWord(final String itemKeyWord) {
        this.itemKeyWord = itemKeyWord;
    }

    public void setItemKeyWordPositionX(final Integer itemKeyWordPositionX) {
        this.itemKeyWordPositionX = itemKeyWordPositionX;
    }

    public void setItemKeyWordPositionY(final Integer itemKeyWordPositionY) {
        this.itemKeyWordPositionY = itemKeyWordPositionY;
    }

    /**
     * Returns false at the first differing field. The keyword is compared case-sensitively by
     * String.equals and the positions by Integer value, so the same keyword at a different X or Y
     * counts as a different entry.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractSignConfigItemBO)) return false;
        final DycContractSignConfigItemBO other = (DycContractSignConfigItemBO) o;
        // Letting the other object veto through canEqual keeps the comparison symmetric when
        // subclasses override canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$relateId = this.getRelateId();
        final Object other$relateId = other.getRelateId();
        if (this$relateId == null ? other$relateId != null : !this$relateId.equals(other$relateId)) return false;
        final Object this$itemKeyWord = this.getItemKeyWord();
        final Object other$itemKeyWord = other.getItemKeyWord();
        if (this$itemKeyWord == null ? other$itemKeyWord != null : !this$itemKeyWord.equals(other$itemKeyWord))
            return false;
        final Object this$itemKeyWordPositionX = this.getItemKeyWordPositionX();
        final Object other$itemKeyWordPositionX = other.getItemKeyWordPositionX();
        if (this$itemKeyWordPositionX == null ? other$itemKeyWordPositionX != null : !this$itemKeyWordPositionX.equals(other$itemKeyWordPositionX))
            return false;
        final Object this$itemKeyWordPositionY = this.getItemKeyWordPositionY();
        final Object other$itemKeyWordPositionY = other.getItemKeyWordPositionY();
        if (this$itemKeyWordPositionY == null ? other$itemKeyWordPositionY != null : !this$itemKeyWordPositionY.equals(other$itemKeyWordPositionY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractSignConfigItemBO;
    }

    /**
     * Uses the same multiply-by-59 scheme, with 43 for null. For example, itemId 5 with all other
     * fields null starts at 1 * 59 + 5 = 64, since Long.hashCode(5) is 5. The next step is 64 * 59
     * + 43 = 3819 for the null itemType.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $relateId = this.getRelateId();
        result = result * PRIME + ($relateId == null ? 43 : $relateId.hashCode());
        final Object $itemKeyWord = this.getItemKeyWord();
        result = result * PRIME + ($itemKeyWord == null ? 43 : $itemKeyWord.hashCode());
        final Object $itemKeyWordPositionX = this.getItemKeyWordPositionX();
        result = result * PRIME + ($itemKeyWordPositionX == null ? 43 : $itemKeyWordPositionX.hashCode());
        final Object $itemKeyWordPositionY = this.getItemKeyWordPositionY();
        result = result * PRIME + ($itemKeyWordPositionY == null ? 43 : $itemKeyWordPositionY.hashCode());
        return result;
    }

    /**
     * Prints all six fields in declaration order; null values appear as the text null.
     */
    @Override
    public String toString() {
        return "DycContractSignConfigItemBO(itemId=" + this.getItemId() + ", itemType=" + this.getItemType() + ", relateId=" + this.getRelateId() + ", itemKeyWord=" + this.getItemKeyWord() + ", itemKeyWordPositionX=" + this.getItemKeyWordPositionX() + ", itemKeyWordPositionY=" + this.getItemKeyWordPositionY() + ")";
    }
}
