/*
 * Paging request for the shopping-cart list that adds four levels of address codes, a keyword and
 * a list of channel IDs on top of BasePageReqBo. Lombok's Getter and Setter generate accessors
 * only where no hand-written one exists, which here means the five fields declared after toString.
 * equals, hashCode and toString cover just the six documented fields, so two requests that differ
 * only in those five trailing fields or in fields of BasePageReqBo compare equal and hash alike.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

@lombok.Getter
@lombok.Setter
public class DycUmcGetShoppingCartPageListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -4796490776494589529L;

    @DocField("一级地址编码")
    private Integer province;

    @DocField("二级地址编码")
    private Integer county;

    @DocField("三级地址编码")
    private Integer city;

    @DocField("四级地址编码")
    private Integer town;

    @DocField("关键词")
    private String keyword;

    @DocField("频道Id")
    private List<String> channelIds;

    public Integer getProvince() {
        return province;
    }

    public Integer getCounty() {
        return county;
    }

    public Integer getCity() {
        return city;
    }

    public Integer getTown() {
        return town;
    }

    public String getKeyword() {
        return keyword;
    }

    public List<String> getChannelIds() {
        return channelIds;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    public void setCounty(Integer county) {
        this.county = county;
    }

    public void setCity(Integer city) {
        this.city = city;
    }

    public void setTown(Integer town) {
        this.town = town;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setChannelIds(List<String> channelIds) {
        this.channelIds = channelIds;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; channelIds
     * goes through List.equals, so ["a","b"] and ["b","a"] make different requests, while two null
     * lists match.
     */
    public @Override boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcGetShoppingCartPageListReqBo)) return false;
        final DycUmcGetShoppingCartPageListReqBo other = (DycUmcGetShoppingCartPageListReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$town = this.getTown();
        final Object other$town = other.getTown();
        if (this$town == null ? other$town != null : !this$town.equals(other$town)) return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        final Object this$channelIds = this.getChannelIds();
        final Object other$channelIds = other.getChannelIds();
        if (this$channelIds == null ? other$channelIds != null : !this$channelIds.equals(other$channelIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcGetShoppingCartPageListReqBo;
    }

    /**
     * Each of the six fields feeds the running value as result * 59 + field hash, with 43 standing
     * in for null; reordering these steps changes every hash value, though not the outcome of
     * equals.
     */
    public @Override int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $town = this.getTown();
        result = result * PRIME + ($town == null ? 43 : $town.hashCode());
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $channelIds = this.getChannelIds();
        result = result * PRIME + ($channelIds == null ? 43 : $channelIds.hashCode());
        return result;
    }

    /**
     * Only the six documented fields are printed, channelIds through the list's own toString, so
     * the five fields below never show up in logs built from this method.
     */
    public @Override String toString() {
        return "DycUmcGetShoppingCartPageListReqBo(province=" + this.getProvince() + ", county=" + this.getCounty() + ", city=" + this.getCity() + ", town=" + this.getTown() + ", keyword=" + this.getKeyword() + ", channelIds=" + this.getChannelIds() + ")";
    }

    /**
     * These five fields have no hand-written accessors, so their getters and setters come from the
     * class-level Lombok annotations, and none of them takes part in equals, hashCode or toString.
     */
    private Long userIdIn;

    private String regAccountIn;

    private Long tenantIdIn;

    private String custNameIn;

    private String isprofess;
}
