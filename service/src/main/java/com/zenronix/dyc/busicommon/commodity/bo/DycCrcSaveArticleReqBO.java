/*
 * Carries the input for saving an article record: an id, title, time, type codes, a shopping-cart
 * id string, body text, flags and a list of attached files, alongside whatever BusiCommonReqInfoBO
 * adds. Fields are set independently through plain setters with no validation or defaults, so any
 * of them may be null. equals and hashCode cover only the eleven fields declared here and do not
 * call the parent's versions. As a result, two requests that differ only in inherited fields
 * compare equal and hash alike.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcPushFileBo;
import com.zenronix.dyc.busicommon.order.bo.BusiCommonReqInfoBO;

import java.util.Date;
import java.util.List;

/**
 * 代表会员协议新增入参
 */
public class DycCrcSaveArticleReqBO extends BusiCommonReqInfoBO {
    /**
     * 主键id
     */
    private String bulId;

    /**
     * 标题
     */
    private String bulTitle;

    /**
     * 时间
     */
    private Date bulTime;

    /**
     * 采销类型
     */
    private Integer buyType;

    /**
     * 文件类别
     */
    private String announcementType;

    /**
     * 购物车ID串
     */
    private String sehemePackageId;

    /**
     * 内容
     */
    private String bulContent;

    /**
     * 是否需要携带文件至交易中心
     */
    private Integer isJy;

    /**
     * 作废标志
     */
    private Integer cancelFlag;
    /**
     * 行业类型
     * 1：其他 2：货物 3：服务 4：工程  5:单一类
     */
    private String industryType;

    /**
     * 附件列表
     */
    private List<DycCrcPushFileBo> attFiles;

    /**
     * When instances go through Java serialization, this id is checked on read, so changing it
     * makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 3086060746239631185L;

    /**
     * Getters hand back the stored references directly, so a caller holding the Date from
     * getBulTime or the list from getAttFiles can change this object's state.
     */
    public String getBulId() {
        return this.bulId;
    }

    public String getBulTitle() {
        return this.bulTitle;
    }

    public Date getBulTime() {
        return this.bulTime;
    }

    public Integer getBuyType() {
        return this.buyType;
    }

    public String getAnnouncementType() {
        return this.announcementType;
    }

    public String getSehemePackageId() {
        return this.sehemePackageId;
    }

    public String getBulContent() {
        return this.bulContent;
    }

    public Integer getIsJy() {
        return this.isJy;
    }

    public Integer getCancelFlag() {
        return this.cancelFlag;
    }

    public String getIndustryType() {
        return this.industryType;
    }

    public List<DycCrcPushFileBo> getAttFiles() {
        return this.attFiles;
    }

    /**
     * Setters store values as given with no trimming, checks or null handling.
     */
    public void setBulId(final String bulId) {
        this.bulId = bulId;
    }

    public void setBulTitle(final String bulTitle) {
        this.bulTitle = bulTitle;
    }

    /**
     * Keeps the passed Date object itself, so mutating it afterwards changes bulTime here and
     * shifts the equals and hashCode results.
     */
    public void setBulTime(final Date bulTime) {
        this.bulTime = bulTime;
    }

    public void setBuyType(final Integer buyType) {
        this.buyType = buyType;
    }

    public void setAnnouncementType(final String announcementType) {
        this.announcementType = announcementType;
    }

    public void setSehemePackageId(final String sehemePackageId) {
        this.sehemePackageId = sehemePackageId;
    }

    public void setBulContent(final String bulContent) {
        this.bulContent = bulContent;
    }

    public void setIsJy(final Integer isJy) {
        this.isJy = isJy;
    }

    public void setCancelFlag(final Integer cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public void setIndustryType(final String industryType) {
        this.industryType = industryType;
    }

    /**
     * Stores the list reference without copying. A null list is accepted and compares equal only
     * to another null list.
     */
    public void setAttFiles(final List<DycCrcPushFileBo> attFiles) {
        this.attFiles = attFiles;
    }

    /**
     * Returns false for anything that is not a DycCrcSaveArticleReqBO or whose canEqual rejects
     * this object. It then checks the fields one by one in declaration order and stops at the
     * first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCrcSaveArticleReqBO)) {
            return false;
        }
        final DycCrcSaveArticleReqBO other = (DycCrcSaveArticleReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$bulId = this.getBulId();
        final Object other$bulId = other.getBulId();
        if (this$bulId == null) {
            if (other$bulId != null) {
                return false;
            }
        } else if (!this$bulId.equals(other$bulId)) {
            return false;
        }
        final Object this$bulTitle = this.getBulTitle();
        final Object other$bulTitle = other.getBulTitle();
        if (this$bulTitle == null) {
            if (other$bulTitle != null) {
                return false;
            }
        } else if (!this$bulTitle.equals(other$bulTitle)) {
            return false;
        }
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match.
        final Object this$bulTime = this.getBulTime();
        final Object other$bulTime = other.getBulTime();
        if (this$bulTime == null) {
            if (other$bulTime != null) {
                return false;
            }
        } else if (!this$bulTime.equals(other$bulTime)) {
            return false;
        }
        final Object this$buyType = this.getBuyType();
        final Object other$buyType = other.getBuyType();
        if (this$buyType == null) {
            if (other$buyType != null) {
                return false;
            }
        } else if (!this$buyType.equals(other$buyType)) {
            return false;
        }
        final Object this$announcementType = this.getAnnouncementType();
        final Object other$announcementType = other.getAnnouncementType();
        if (this$announcementType == null) {
            if (other$announcementType != null) {
                return false;
            }
        } else if (!this$announcementType.equals(other$announcementType)) {
            return false;
        }
        final Object this$sehemePackageId = this.getSehemePackageId();
        final Object other$sehemePackageId = other.getSehemePackageId();
        if (this$sehemePackageId == null) {
            if (other$sehemePackageId != null) {
                return false;
            }
        } else if (!this$sehemePackageId.equals(other$sehemePackageId)) {
            return false;
        }
        final Object this$bulContent = this.getBulContent();
        final Object other$bulContent = other.getBulContent();
        if (this$bulContent == null) {
            if (other$bulContent != null) {
                return false;
            }
        } else if (!this$bulContent.equals(other$bulContent)) {
            return false;
        }
        // isJy and cancelFlag are Integer objects compared with equals, so matching values match
        // even when the boxed objects are different instances.
        final Object this$isJy = this.getIsJy();
        final Object other$isJy = other.getIsJy();
        if (this$isJy == null) {
            if (other$isJy != null) {
                return false;
            }
        } else if (!this$isJy.equals(other$isJy)) {
            return false;
        }
        final Object this$cancelFlag = this.getCancelFlag();
        final Object other$cancelFlag = other.getCancelFlag();
        if (this$cancelFlag == null) {
            if (other$cancelFlag != null) {
                return false;
            }
        } else if (!this$cancelFlag.equals(other$cancelFlag)) {
            return false;
        }
        final Object this$industryType = this.getIndustryType();
        final Object other$industryType = other.getIndustryType();
        if (this$industryType == null) {
            if (other$industryType != null) {
                return false;
            }
        } else if (!this$industryType.equals(other$industryType)) {
            return false;
        }
        // Two attachment lists match only when List.equals holds, which needs equal
        // DycCrcPushFileBo elements in the same order as judged by that class's own equals.
        final Object this$attFiles = this.getAttFiles();
        final Object other$attFiles = other.getAttFiles();
        if (this$attFiles == null) {
            if (other$attFiles != null) {
                return false;
            }
        } else if (!this$attFiles.equals(other$attFiles)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcSaveArticleReqBO;
    }

    /**
     * Starts from 1, and for each of the eleven fields takes result*59 plus that field's hash, or
     * 43 if null. With bulId and bulTitle both null, the first two steps give 1*59+43=102 and
     * 102*59+43=6061. Larger values wrap on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bulId = this.getBulId();
        result = result * 59 + ($bulId == null ? 43 : $bulId.hashCode());
        final Object $bulTitle = this.getBulTitle();
        result = result * 59 + ($bulTitle == null ? 43 : $bulTitle.hashCode());
        final Object $bulTime = this.getBulTime();
        result = result * 59 + ($bulTime == null ? 43 : $bulTime.hashCode());
        final Object $buyType = this.getBuyType();
        result = result * 59 + ($buyType == null ? 43 : $buyType.hashCode());
        final Object $announcementType = this.getAnnouncementType();
        result = result * 59 + ($announcementType == null ? 43 : $announcementType.hashCode());
        final Object $sehemePackageId = this.getSehemePackageId();
        result = result * 59 + ($sehemePackageId == null ? 43 : $sehemePackageId.hashCode());
        final Object $bulContent = this.getBulContent();
        result = result * 59 + ($bulContent == null ? 43 : $bulContent.hashCode());
        final Object $isJy = this.getIsJy();
        result = result * 59 + ($isJy == null ? 43 : $isJy.hashCode());
        final Object $cancelFlag = this.getCancelFlag();
        result = result * 59 + ($cancelFlag == null ? 43 : $cancelFlag.hashCode());
        final Object $industryType = this.getIndustryType();
        result = result * 59 + ($industryType == null ? 43 : $industryType.hashCode());
        final Object $attFiles = this.getAttFiles();
        result = result * 59 + ($attFiles == null ? 43 : $attFiles.hashCode());
        return result;
    }

    /**
     * bulTime prints through Date.toString, whose text depends on the JVM's default time zone.
     * bulContent is included in full, and null fields appear as "null".
     */
    @Override
    public String toString() {
        return "DycCrcSaveArticleReqBO(bulId=" + this.getBulId() + ", bulTitle=" + this.getBulTitle() + ", bulTime=" + this.getBulTime() + ", buyType=" + this.getBuyType() + ", announcementType=" + this.getAnnouncementType() + ", sehemePackageId=" + this.getSehemePackageId() + ", bulContent=" + this.getBulContent() + ", isJy=" + this.getIsJy() + ", cancelFlag=" + this.getCancelFlag() + ", industryType=" + this.getIndustryType() + ", attFiles=" + this.getAttFiles() + ")";
    }
}
