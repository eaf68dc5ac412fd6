/*
 * Holds the fields of a request that names goods a member has saved, by a single id, a list of
 * ids, three category levels with their names, a catalogue id and a sku id, on top of whatever
 * UmcReqPageBO declares. Callers fill the fields through the setters and readers take them back
 * through the getters; nothing here checks or derives a value. equals, hashCode and toString all
 * walk the same eleven fields declared here, in the same order. Two requests with equal values in
 * those fields compare equal and hash alike, whatever they hold in inherited fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

/**
 * Mutable request object: every field starts as null and stays null until its setter is called, so
 * readers must allow for null in any field.
 */
public class IcascCancelCollecGoodsReqBO extends UmcReqPageBO {

	/**
	 * Fixed stream version, so an instance serialized earlier still deserializes while this value
	 * is unchanged; changing it makes older serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 803422744984782008L;

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 主键ID列表
     */
    private List<String> ids;
    /**
     * 一级分类id
     */
    private Long categoryFirst;
    /**
     * 一级分类名称
     */
    private String categoryFirstName;
    /**
     * 二级分类id
     */
    private Long categorySecond;
    /**
     * 二级分类名称
     */
    private String categorySecondName;
    /**
     * 三级分类id
     */
    private Long categoryThird;
    /**
     * 三级分类名称
     */
    private String categoryThirdName;
    /**
     * 目录id
     */
    private Long catalogueId;
    /**
     * 商品sku编号
     */
    private Long skuId;

    public Long getId() {
        return id;
    }

    public Long getMemId() {
        return memId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this request
     * and its hashCode.
     */
    public List<String> getIds() {
        return ids;
    }

    public Long getCategoryFirst() {
        return categoryFirst;
    }

    public String getCategoryFirstName() {
        return categoryFirstName;
    }

    public Long getCategorySecond() {
        return categorySecond;
    }

    public String getCategorySecondName() {
        return categorySecondName;
    }

    public Long getCategoryThird() {
        return categoryThird;
    }

    public String getCategoryThirdName() {
        return categoryThirdName;
    }

    public Long getCatalogueId() {
        return catalogueId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    /**
     * Keeps the caller's list reference as given; if that list is changed after the request is put
     * in a hash-based collection, its hashCode changes and the entry may no longer be found.
     */
    public void setIds(final List<String> ids) {
        this.ids = ids;
    }

    public void setCategoryFirst(final Long categoryFirst) {
        this.categoryFirst = categoryFirst;
    }

    public void setCategoryFirstName(final String categoryFirstName) {
        this.categoryFirstName = categoryFirstName;
    }

    public void setCategorySecond(final Long categorySecond) {
        this.categorySecond = categorySecond;
    }

    public void setCategorySecondName(final String categorySecondName) {
        this.categorySecondName = categorySecondName;
    }

    public void setCategoryThird(final Long categoryThird) {
        this.categoryThird = categoryThird;
    }

    public void setCategoryThirdName(final String categoryThirdName) {
        this.categoryThirdName = categoryThirdName;
    }

    public void setCatalogueId(final Long catalogueId) {
        this.catalogueId = catalogueId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    @Override
    public boolean equals(final Object o) {
        // Checks identity first, then the type, then canEqual, and only then compares the fields
        // one by one, stopping at the first mismatch.
        if (o == this) return true;
        if (!(o instanceof IcascCancelCollecGoodsReqBO)) return false;
        IcascCancelCollecGoodsReqBO other = (IcascCancelCollecGoodsReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to refuse this type keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe comparison: a null field matches only a null field, and a non-null field is
        // compared with its own equals.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$memId = this.getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        Object this$ids = this.getIds();
        Object other$ids = other.getIds();
        // List.equals needs the same size and equal elements in the same order, so ["1","2"] and
        // ["2","1"] make two requests unequal.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        Object this$categoryFirst = this.getCategoryFirst();
        Object other$categoryFirst = other.getCategoryFirst();
        if (this$categoryFirst == null ? other$categoryFirst != null : !this$categoryFirst.equals(other$categoryFirst))
            return false;
        Object this$categoryFirstName = this.getCategoryFirstName();
        Object other$categoryFirstName = other.getCategoryFirstName();
        if (this$categoryFirstName == null ? other$categoryFirstName != null : !this$categoryFirstName.equals(other$categoryFirstName))
            return false;
        Object this$categorySecond = this.getCategorySecond();
        Object other$categorySecond = other.getCategorySecond();
        if (this$categorySecond == null ? other$categorySecond != null : !this$categorySecond.equals(other$categorySecond))
            return false;
        Object this$categorySecondName = this.getCategorySecondName();
        Object other$categorySecondName = other.getCategorySecondName();
        if (this$categorySecondName == null ? other$categorySecondName != null : !this$categorySecondName.equals(other$categorySecondName))
            return false;
        Object this$categoryThird = this.getCategoryThird();
        Object other$categoryThird = other.getCategoryThird();
        if (this$categoryThird == null ? other$categoryThird != null : !this$categoryThird.equals(other$categoryThird))
            return false;
        Object this$categoryThirdName = this.getCategoryThirdName();
        Object other$categoryThirdName = other.getCategoryThirdName();
        if (this$categoryThirdName == null ? other$categoryThirdName != null : !this$categoryThirdName.equals(other$categoryThirdName))
            return false;
        Object this$catalogueId = this.getCatalogueId();
        Object other$catalogueId = other.getCatalogueId();
        if (this$catalogueId == null ? other$catalogueId != null : !this$catalogueId.equals(other$catalogueId))
            return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        // Reached only when all eleven declared fields match; fields inherited from UmcReqPageBO
        // are never compared.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass with its own fields can override it
     * to return false so it never equals a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascCancelCollecGoodsReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result as result * 59 + fieldHash, using 43 for a null field,
        // in the same order that equals checks them.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // With id null, the first step gives 1 * 59 + 43 = 102; with memId also null, the next
        // gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        Object $categoryFirst = this.getCategoryFirst();
        result = result * PRIME + ($categoryFirst == null ? 43 : $categoryFirst.hashCode());
        Object $categoryFirstName = this.getCategoryFirstName();
        result = result * PRIME + ($categoryFirstName == null ? 43 : $categoryFirstName.hashCode());
        Object $categorySecond = this.getCategorySecond();
        result = result * PRIME + ($categorySecond == null ? 43 : $categorySecond.hashCode());
        Object $categorySecondName = this.getCategorySecondName();
        result = result * PRIME + ($categorySecondName == null ? 43 : $categorySecondName.hashCode());
        Object $categoryThird = this.getCategoryThird();
        result = result * PRIME + ($categoryThird == null ? 43 : $categoryThird.hashCode());
        Object $categoryThirdName = this.getCategoryThirdName();
        result = result * PRIME + ($categoryThirdName == null ? 43 : $categoryThirdName.hashCode());
        Object $catalogueId = this.getCatalogueId();
        result = result * PRIME + ($catalogueId == null ? 43 : $catalogueId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        // The int arithmetic wraps silently on overflow after a few fields, which is harmless
        // because only equal objects have to give equal hashes.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null" and the ids list through
        // List.toString, for example ids=[1, 2].
        return "IcascCancelCollecGoodsReqBO(id=" + this.getId() + ", memId=" + this.getMemId() + ", ids=" + this.getIds() + ", categoryFirst=" + this.getCategoryFirst() + ", categoryFirstName=" + this.getCategoryFirstName() + ", categorySecond=" + this.getCategorySecond() + ", categorySecondName=" + this.getCategorySecondName() + ", categoryThird=" + this.getCategoryThird() + ", categoryThirdName=" + this.getCategoryThirdName() + ", catalogueId=" + this.getCatalogueId() + ", skuId=" + this.getSkuId() + ")";
    }
}
