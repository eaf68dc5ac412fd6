/*
 * Serializable data carrier for one sourcing project: its code and name, the buyer name, and two
 * lists of DycNoticeOfAwardList entries, one for winning suppliers and one for losing ones. Both
 * lists use the same element type, so the field an entry is placed in is what separates winners
 * from losers. The value methods compare and hash all five fields in declaration order,
 * null-safely, and toString prints them in that order.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 知了- 中标采购数据采集入参数据实体
 *
 */
public class DycUmcLetterOfAcceptanceBO implements Serializable {

    /**
     * The explicit id keeps serialized forms compatible across recompiles as long as it stays
     * unchanged.
     */
    private static final long serialVersionUID = 5364051021207790846L;
    /**
     * 寻源项目编码
     */
    private String packageCode;
    /**
     * 寻源项目名称
     */
    private String packageName;
    /**
     * 采购员姓名
     */
    private String pmName;
    /**
     * 中标供应商入参数据实体
     */
    private List<DycNoticeOfAwardList> noticeOfAwardList;
    /**
     * 落标供应商入参数据实体
     */
    private List<DycNoticeOfAwardList> noticeOfFailList;
    
    public String getPackageCode() {
        return this.packageCode;
    }
    
    public String getPackageName() {
        return this.packageName;
    }
    
    public String getPmName() {
        return this.pmName;
    }
    
    public List<DycNoticeOfAwardList> getNoticeOfAwardList() {
        return this.noticeOfAwardList;
    }
    
    public List<DycNoticeOfAwardList> getNoticeOfFailList() {
        return this.noticeOfFailList;
    }
    
    public void setPackageCode(final String packageCode) {
        this.packageCode = packageCode;
    }
    
    public void setPackageName(final String packageName) {
        this.packageName = packageName;
    }
    
    public void setPmName(final String pmName) {
        this.pmName = pmName;
    }
    
    /**
     * Stores the caller's list itself, so later changes the caller makes to it show through this
     * object, and equals and hashCode change with them.
     */
    public void setNoticeOfAwardList(final List<DycNoticeOfAwardList> noticeOfAwardList) {
        this.noticeOfAwardList = noticeOfAwardList;
    }
    
    /**
     * The fail list is independent of the award list; nothing here stops the same entry from
     * appearing in both.
     */
    public void setNoticeOfFailList(final List<DycNoticeOfAwardList> noticeOfFailList) {
        this.noticeOfFailList = noticeOfFailList;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcLetterOfAcceptanceBO)) return false;
        final DycUmcLetterOfAcceptanceBO other = (DycUmcLetterOfAcceptanceBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$packageCode = this.getPackageCode();
        final Object other$packageCode = other.getPackageCode();
        if (this$packageCode == null ? other$packageCode != null : !this$packageCode.equals(other$packageCode))
            return false;
        final Object this$packageName = this.getPackageName();
        final Object other$packageName = other.getPackageName();
        if (this$packageName == null ? other$packageName != null : !this$packageName.equals(other$packageName))
            return false;
        final Object this$pmName = this.getPmName();
        final Object other$pmName = other.getPmName();
        if (this$pmName == null ? other$pmName != null : !this$pmName.equals(other$pmName)) return false;
        final Object this$noticeOfAwardList = this.getNoticeOfAwardList();
        final Object other$noticeOfAwardList = other.getNoticeOfAwardList();
        // Lists compare element by element in order, using the elements' equals; a null list
        // equals only another null list, never an empty one.
        if (this$noticeOfAwardList == null ? other$noticeOfAwardList != null : !this$noticeOfAwardList.equals(other$noticeOfAwardList))
            return false;
        final Object this$noticeOfFailList = this.getNoticeOfFailList();
        final Object other$noticeOfFailList = other.getNoticeOfFailList();
        if (this$noticeOfFailList == null ? other$noticeOfFailList != null : !this$noticeOfFailList.equals(other$noticeOfFailList))
            return false;
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcLetterOfAcceptanceBO;
    }
    
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $packageCode = this.getPackageCode();
        // Each field folds in as result*59 plus its hash, or 43 for null; with all five fields
        // null, the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
        result = result * PRIME + ($packageCode == null ? 43 : $packageCode.hashCode());
        final Object $packageName = this.getPackageName();
        result = result * PRIME + ($packageName == null ? 43 : $packageName.hashCode());
        final Object $pmName = this.getPmName();
        result = result * PRIME + ($pmName == null ? 43 : $pmName.hashCode());
        final Object $noticeOfAwardList = this.getNoticeOfAwardList();
        result = result * PRIME + ($noticeOfAwardList == null ? 43 : $noticeOfAwardList.hashCode());
        final Object $noticeOfFailList = this.getNoticeOfFailList();
        result = result * PRIME + ($noticeOfFailList == null ? 43 : $noticeOfFailList.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        // Null fields print as "null" and lists print through their own toString, so the element
        // output depends on DycNoticeOfAwardList.
        return "DycUmcLetterOfAcceptanceBO(packageCode=" + this.getPackageCode() + ", packageName=" + this.getPackageName() + ", pmName=" + this.getPmName() + ", noticeOfAwardList=" + this.getNoticeOfAwardList() + ", noticeOfFailList=" + this.getNoticeOfFailList() + ")";
    }
}
