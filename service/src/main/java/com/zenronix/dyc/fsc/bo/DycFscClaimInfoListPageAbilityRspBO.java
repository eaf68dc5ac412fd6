/*
 * Returns one page of claim detail rows through the inherited RspPage, plus a map of named numeric
 * totals and a list of tab configuration entries. The setters store references as given, and
 * equals, hashCode and toString use only sumFieldInfo and confTabBOList.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.List;
import java.util.Map;

/**
 * ClaimInfo列表分页查询 响应bo
 */
public class DycFscClaimInfoListPageAbilityRspBO extends RspPage<DycFscClaimDetailBO> {

    private static final long serialVersionUID = -8414069499587413337L;
    /**
     * Values are typed as Number, so a reader must convert them, for example with longValue or
     * doubleValue, before doing arithmetic. Map.equals applies, so an Integer 5 and a Long 5 under
     * the same key do not match.
     */
    private Map<String, Number> sumFieldInfo;
    /**
     * 配置化信息
     */
    private List<DycFscGetStateListOfConfTabBO> confTabBOList;

    public Map<String, Number> getSumFieldInfo() {
        return sumFieldInfo;
    }

    public List<DycFscGetStateListOfConfTabBO> getConfTabBOList() {
        return confTabBOList;
    }

    public void setSumFieldInfo(final Map<String, Number> sumFieldInfo) {
        this.sumFieldInfo = sumFieldInfo;
    }

    public void setConfTabBOList(final List<DycFscGetStateListOfConfTabBO> confTabBOList) {
        this.confTabBOList = confTabBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscClaimInfoListPageAbilityRspBO)) return false;
        final DycFscClaimInfoListPageAbilityRspBO other = (DycFscClaimInfoListPageAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sumFieldInfo = this.getSumFieldInfo();
        final Object other$sumFieldInfo = other.getSumFieldInfo();
        // Two responses with the same totals and tabs compare equal here even when their page rows
        // differ, because the inherited page content is not read.
        if (this$sumFieldInfo == null ? other$sumFieldInfo != null : !this$sumFieldInfo.equals(other$sumFieldInfo))
            return false;
        final Object this$confTabBOList = this.getConfTabBOList();
        final Object other$confTabBOList = other.getConfTabBOList();
        if (this$confTabBOList == null ? other$confTabBOList != null : !this$confTabBOList.equals(other$confTabBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscClaimInfoListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sumFieldInfo = this.getSumFieldInfo();
        // A null map or list adds 43, so a response with both fields null hashes to
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($sumFieldInfo == null ? 43 : $sumFieldInfo.hashCode());
        final Object $confTabBOList = this.getConfTabBOList();
        result = result * PRIME + ($confTabBOList == null ? 43 : $confTabBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscClaimInfoListPageAbilityRspBO(sumFieldInfo=" + this.getSumFieldInfo() + ", confTabBOList=" + this.getConfTabBOList() + ")";
    }
}
