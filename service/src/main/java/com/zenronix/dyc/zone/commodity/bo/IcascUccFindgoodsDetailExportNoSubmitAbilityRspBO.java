/*
 * Carries the result of an export call: a download URL string and a list of
 * IcascUccFindGoodsDetailNoSubmitBO entries, on top of whatever DycRspBaseBO holds. The accessors
 * only read and write these two fields. equals, hashCode and toString are built from the same two
 * fields, so state held in the base class plays no part in comparing or printing.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.util.List;

public class IcascUccFindgoodsDetailExportNoSubmitAbilityRspBO extends DycRspBaseBO {

    private String downloadUrl;

    private List<IcascUccFindGoodsDetailNoSubmitBO> noSubmitDetailList;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public List<IcascUccFindGoodsDetailNoSubmitBO> getNoSubmitDetailList() {
        return noSubmitDetailList;
    }

    public void setDownloadUrl(final String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setNoSubmitDetailList(final List<IcascUccFindGoodsDetailNoSubmitBO> noSubmitDetailList) {
        this.noSubmitDetailList = noSubmitDetailList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccFindgoodsDetailExportNoSubmitAbilityRspBO)) return false;
        
        IcascUccFindgoodsDetailExportNoSubmitAbilityRspBO other = (IcascUccFindgoodsDetailExportNoSubmitAbilityRspBO) o;
        
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to reject this type, the comparison is false in both directions.
        if (!other.canEqual(this)) return false;
        
        Object this$downloadUrl = getDownloadUrl();
        Object other$downloadUrl = other.getDownloadUrl();
        
        if (this$downloadUrl == null ? other$downloadUrl != null : !this$downloadUrl.equals(other$downloadUrl)) return false;
        
        Object this$noSubmitDetailList = getNoSubmitDetailList();
        Object other$noSubmitDetailList = other.getNoSubmitDetailList();
        
        // List.equals compares elements in order, so the same entries in a different order make
        // the objects unequal, and so does a null list against an empty one.
        return this$noSubmitDetailList == null ? other$noSubmitDetailList == null : this$noSubmitDetailList.equals(other$noSubmitDetailList);
    }
    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccFindgoodsDetailExportNoSubmitAbilityRspBO;
    }
    public int hashCode() {

        int PRIME = 59;
        
        int result = 1;
        
        Object $downloadUrl = getDownloadUrl();
        
        // A null field adds 43, so with both fields null the hash is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($downloadUrl == null ? 43 : $downloadUrl.hashCode());
        
        Object $noSubmitDetailList = getNoSubmitDetailList();
        
        return result * PRIME + ($noSubmitDetailList == null ? 43 : $noSubmitDetailList.hashCode());
    }
    public String toString() {
        return "IcascUccFindgoodsDetailExportNoSubmitAbilityRspBO(downloadUrl=" + getDownloadUrl() + ", noSubmitDetailList=" + getNoSubmitDetailList() + ")";
    }
}
