/*
 * Serializable holder for the details of one to-do entry: a title, content, a deadline kept both
 * as a Date and as display text, and three free extension strings. It has no serialVersionUID, so
 * Java computes one from the class shape, and any member change alters it. equals, hashCode and
 * toString cover all seven fields in declaration order and treat null as a value.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;

public class DycUmcMemAttractInvestmentWaitDoneDetailsBO implements Serializable {


    /**
     * 标题
     */
    private String title;


    /**
     * 内容
     */
    private String content;


    /**
     * 待办时间(倒计时)
     */
    private Date dateDiff;


    /**
     * 待办时间(倒计时) 文本
     */
    private String dateDiffStr;


    /**
     * 扩展字段1
     */
    private String ext1;


    /**
     * 扩展字段2
     */
    private String ext2;


    /**
     * 扩展字段3
     */
    private String ext3;


    public String getTitle() {
        return this.title;
    }


    public String getContent() {
        return this.content;
    }


    public Date getDateDiff() {
        return this.dateDiff;
    }


    public String getDateDiffStr() {
        return this.dateDiffStr;
    }


    public String getExt1() {
        return this.ext1;
    }


    public String getExt2() {
        return this.ext2;
    }


    public String getExt3() {
        return this.ext3;
    }


    public void setTitle(final String title) {
        this.title = title;
    }


    public void setContent(final String content) {
        this.content = content;
    }


    /**
     * Nothing links this Date to dateDiffStr; a caller that changes one must set the other itself
     * to keep them matching.
     */
    public void setDateDiff(final Date dateDiff) {
        this.dateDiff = dateDiff;
    }


    public void setDateDiffStr(final String dateDiffStr) {
        this.dateDiffStr = dateDiffStr;
    }


    /**
     * ext1 to ext3 are plain strings with no format enforced here; each takes whatever the caller
     * passes, including null.
     */
    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }


    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }


    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcMemAttractInvestmentWaitDoneDetailsBO)) return false;
        final DycUmcMemAttractInvestmentWaitDoneDetailsBO other = (DycUmcMemAttractInvestmentWaitDoneDetailsBO) o;
        // The other object's canEqual is consulted so that equality stays symmetric if a subclass
        // restricts it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$dateDiff = this.getDateDiff();
        final Object other$dateDiff = other.getDateDiff();
        // Date equality compares the millisecond instant, so two distinct Date objects for the
        // same moment match.
        if (this$dateDiff == null ? other$dateDiff != null : !this$dateDiff.equals(other$dateDiff)) return false;
        final Object this$dateDiffStr = this.getDateDiffStr();
        final Object other$dateDiffStr = other.getDateDiffStr();
        if (this$dateDiffStr == null ? other$dateDiffStr != null : !this$dateDiffStr.equals(other$dateDiffStr))
            return false;
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        // Reached only when all seven fields match, with each pair either both null or equal.
        return true;
    }


    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemAttractInvestmentWaitDoneDetailsBO;
    }


    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $dateDiff = this.getDateDiff();
        // Date.hashCode derives from its millisecond value, so equal Dates hash alike, in line
        // with the equals check above.
        result = result * PRIME + ($dateDiff == null ? 43 : $dateDiff.hashCode());
        final Object $dateDiffStr = this.getDateDiffStr();
        result = result * PRIME + ($dateDiffStr == null ? 43 : $dateDiffStr.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        // Seven multiply-by-59 steps exceed the int range: with all fields null, the value reaches
        // 1244954382 after five fields and the next multiplication wraps around, which Java int
        // arithmetic does silently and which hashCode tolerates.
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        return result;
    }


    @Override
    public String toString() {
        // Prints dateDiff through Date.toString, which uses the JVM's default time zone, so the
        // same instant can print differently on different servers.
        return "DycUmcMemAttractInvestmentWaitDoneDetailsBO(title=" + this.getTitle() + ", content=" + this.getContent() + ", dateDiff=" + this.getDateDiff() + ", dateDiffStr=" + this.getDateDiffStr() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ")";
    }
}
