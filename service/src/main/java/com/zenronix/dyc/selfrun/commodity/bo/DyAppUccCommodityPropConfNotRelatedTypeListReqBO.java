/*
 * Carries the filter for a paged query over commodity properties, extending DycReqPageBO for the
 * paging fields. The option field selects the linked or unlinked side, catalogId names a
 * first-level category and propName holds a property-name filter. No validation happens here, so
 * any value, including null, reaches whatever reads the request.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DyAppUccCommodityPropConfNotRelatedTypeListReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 776588233729187238L;

    /**
     * 1、已关联2、未关联
     */
    @DocField("1已关联 2未关联")
    private Integer option;
    /**
     * 一级类目id
     */
    @DocField("一级类目id")
    private Long catalogId;
    /**
     * 属性名称
     */
    @DocField(" 属性名称")
    private String propName;

    public Integer getOption() {
        return option;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getPropName() {
        return propName;
    }

    public void setOption(Integer option) {
        this.option = option;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DyAppUccCommodityPropConfNotRelatedTypeListReqBO)) return false;
        final DyAppUccCommodityPropConfNotRelatedTypeListReqBO other = (DyAppUccCommodityPropConfNotRelatedTypeListReqBO) o;
        // canEqual is asked of the other object so that a subclass that narrows equality stays
        // symmetric with this class.
        if (!other.canEqual((Object) this)) return false;
        // The superclass must also accept o, so two requests with equal filters but different
        // inherited fields are unequal.
        if (!super.equals(o)) return false;
        final Object this$option = this.getOption();
        final Object other$option = other.getOption();
        if (this$option == null ? other$option != null : !this$option.equals(other$option)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DyAppUccCommodityPropConfNotRelatedTypeListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the superclass hash keeps hashing consistent with equals, which also
        // includes the superclass check.
        int result = super.hashCode();
        final Object $option = this.getOption();
        result = result * PRIME + ($option == null ? 43 : $option.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the three local fields appear here; the inherited paging fields are not printed by
        // this method.
        return "DyAppUccCommodityPropConfNotRelatedTypeListReqBO(option=" + this.getOption() + ", catalogId=" + this.getCatalogId() + ", propName=" + this.getPropName() + ")";
    }
}
