/*
 * Holds four request values: a welfarePointGrantId, a fileName, a url and a busiType byte. It has
 * no logic beyond field access and value comparison. Callers fill it through the setters, and
 * equals, hashCode and toString read every field back through the getters. All four fields
 * therefore decide equality and hashing, while anything inherited from MallReqInfoBO takes no
 * part.
 */
package com.zenronix.dyc.mall.ability.bo;

public class CceWelfarePointGrantMemImportReqBO extends MallReqInfoBO {
    /**
     * Fixed serialization id; changing it makes instances serialized earlier unreadable through
     * Java serialization.
     */
    private static final long serialVersionUID = 2022682234596363030L;
    private Long welfarePointGrantId;
    private String fileName;
    private String url;
    /**
     * Boxed, so an unset null is a value of its own, distinct from 0, for equals and hashCode.
     */
    private Byte busiType;

    public CceWelfarePointGrantMemImportReqBO() {
    }

    public Long getWelfarePointGrantId() {
        return this.welfarePointGrantId;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getUrl() {
        return this.url;
    }

    public Byte getBusiType() {
        return this.busiType;
    }

    public void setWelfarePointGrantId(final Long welfarePointGrantId) {
        this.welfarePointGrantId = welfarePointGrantId;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setBusiType(final Byte busiType) {
        this.busiType = busiType;
    }

    /**
     * Compares only the four fields declared here, in declaration order, and returns false at the
     * first mismatch; two nulls count as equal, and a null never equals a set value.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CceWelfarePointGrantMemImportReqBO)) {
            return false;
        } else {
            CceWelfarePointGrantMemImportReqBO other = (CceWelfarePointGrantMemImportReqBO) o;
            // Asks the other object whether it accepts this one, so a subclass that narrows
            // canEqual cannot end up equal to an instance of this class in one direction only.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labelled block: a match breaks out to the next field, while falling through to
                // the return below means the ids differ.
                welfarePointGrantIdCheck:
                {
                    Object this$welfarePointGrantId = this.getWelfarePointGrantId();
                    Object other$welfarePointGrantId = other.getWelfarePointGrantId();
                    if (this$welfarePointGrantId == null) {
                        if (other$welfarePointGrantId == null) {
                            break welfarePointGrantIdCheck;
                        }
                    } else if (this$welfarePointGrantId.equals(other$welfarePointGrantId)) {
                        break welfarePointGrantIdCheck;
                    }

                    return false;
                }

                Object this$fileName = this.getFileName();
                Object other$fileName = other.getFileName();
                if (this$fileName == null) {
                    if (other$fileName != null) {
                        return false;
                    }
                } else if (!this$fileName.equals(other$fileName)) {
                    return false;
                }

                Object this$url = this.getUrl();
                Object other$url = other.getUrl();
                if (this$url == null) {
                    if (other$url != null) {
                        return false;
                    }
                } else if (!this$url.equals(other$url)) {
                    return false;
                }

                Object this$busiType = this.getBusiType();
                Object other$busiType = other.getBusiType();
                if (this$busiType == null) {
                    if (other$busiType != null) {
                        return false;
                    }
                } else if (!this$busiType.equals(other$busiType)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Hook used by equals to keep equality symmetric when subclasses override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceWelfarePointGrantMemImportReqBO;
    }

    /**
     * Folds each field in as result*59 plus the field hash, using 43 for null, in the same order
     * that equals checks them. With all fields null the total runs 1*59+43=102, then 6061, 357642
     * and finally 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        byte result = 1;
        Object $welfarePointGrantId = this.getWelfarePointGrantId();
        int result1 = result * 59 + ($welfarePointGrantId == null ? 43 : $welfarePointGrantId.hashCode());
        Object $fileName = this.getFileName();
        result1 = result1 * 59 + ($fileName == null ? 43 : $fileName.hashCode());
        Object $url = this.getUrl();
        result1 = result1 * 59 + ($url == null ? 43 : $url.hashCode());
        Object $busiType = this.getBusiType();
        result1 = result1 * 59 + ($busiType == null ? 43 : $busiType.hashCode());
        return result1;
    }

    /**
     * Reads through the getters, so a subclass that overrides them changes this text; null fields
     * print as null.
     */
    public String toString() {
        return "CceWelfarePointGrantMemImportReqBO(welfarePointGrantId=" + this.getWelfarePointGrantId() + ", fileName=" + this.getFileName() + ", url=" + this.getUrl() + ", busiType=" + this.getBusiType() + ")";
    }
}
