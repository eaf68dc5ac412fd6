/*
 * Carries the record of one completed bid: result id, project number, item id and name, final
 * price, location name and code, and the end time. The fields are plain values with getters and
 * setters, and each one carries a DocField annotation holding its label. Equals, hashCode and
 * toString read all eight fields in declaration order and treat null as a value of its own. The
 * price is a BigDecimal and the end time a Date, so their own equality rules decide when two
 * records match.
 */
package com.zenronix.dyc.busicommon.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 类描述： 成功交易信息
 */
public class SuccessInfoBO implements Serializable {
    @DocField("竞价结果ID")
    private Long id;
    @DocField("项目编号")
    private String projectno;
    @DocField("标的物ID")
    private Long targetid;
    @DocField("标的物名称")
    private String targetname;
    /**
     * BigDecimal.equals also compares scale, so 100.0 and 100.00 count as different prices here
     * and usually hash differently; compare with compareTo where scale must not matter.
     */
    @DocField("成交价格")
    private BigDecimal outbidprice;
    @DocField("标的物所在地")
    private String areaname;
    @DocField("地区编码")
    private String areacode;
    /**
     * Date is mutable and the setter stores the caller's object, so changing that Date after
     * setting it changes this record's equality and hash.
     */
    @DocField("竞拍结束时间")
    private Date finalendtime;

    public Long getId() {
        return this.id;
    }

    public String getProjectno() {
        return this.projectno;
    }

    public Long getTargetid() {
        return this.targetid;
    }

    public String getTargetname() {
        return this.targetname;
    }

    public BigDecimal getOutbidprice() {
        return this.outbidprice;
    }

    public String getAreaname() {
        return this.areaname;
    }

    public String getAreacode() {
        return this.areacode;
    }

    public Date getFinalendtime() {
        return this.finalendtime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setProjectno(final String projectno) {
        this.projectno = projectno;
    }

    public void setTargetid(final Long targetid) {
        this.targetid = targetid;
    }

    public void setTargetname(final String targetname) {
        this.targetname = targetname;
    }

    public void setOutbidprice(final BigDecimal outbidprice) {
        this.outbidprice = outbidprice;
    }

    public void setAreaname(final String areaname) {
        this.areaname = areaname;
    }

    public void setAreacode(final String areacode) {
        this.areacode = areacode;
    }

    public void setFinalendtime(final Date finalendtime) {
        this.finalendtime = finalendtime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SuccessInfoBO)) return false;
        final SuccessInfoBO other = (SuccessInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // A record matches another only when all eight fields match, so two results with the same
        // id that differ in any other field are unequal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$projectno = this.getProjectno();
        final Object other$projectno = other.getProjectno();
        if (this$projectno == null ? other$projectno != null : !this$projectno.equals(other$projectno)) return false;

        final Object this$targetid = this.getTargetid();
        final Object other$targetid = other.getTargetid();
        if (this$targetid == null ? other$targetid != null : !this$targetid.equals(other$targetid)) return false;

        final Object this$targetname = this.getTargetname();
        final Object other$targetname = other.getTargetname();
        if (this$targetname == null ? other$targetname != null : !this$targetname.equals(other$targetname))
            return false;

        final Object this$outbidprice = this.getOutbidprice();
        final Object other$outbidprice = other.getOutbidprice();
        // Sensitive to scale: a price of 5.0 against 5.00 returns false here.
        if (this$outbidprice == null ? other$outbidprice != null : !this$outbidprice.equals(other$outbidprice))
            return false;

        final Object this$areaname = this.getAreaname();
        final Object other$areaname = other.getAreaname();
        if (this$areaname == null ? other$areaname != null : !this$areaname.equals(other$areaname)) return false;

        final Object this$areacode = this.getAreacode();
        final Object other$areacode = other.getAreacode();
        if (this$areacode == null ? other$areacode != null : !this$areacode.equals(other$areacode)) return false;

        final Object this$finalendtime = this.getFinalendtime();
        final Object other$finalendtime = other.getFinalendtime();
        // Date.equals compares the millisecond instants, so the same moment held in different Date
        // objects matches.
        if (this$finalendtime == null ? other$finalendtime != null : !this$finalendtime.equals(other$finalendtime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SuccessInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 + hash, with 43 for null, in the same order equals
        // checks them; with eight fields the value passes the int range and wraps without error.
        int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $projectno = this.getProjectno();
        result = result * PRIME + ($projectno == null ? 43 : $projectno.hashCode());
        final Object $targetid = this.getTargetid();
        result = result * PRIME + ($targetid == null ? 43 : $targetid.hashCode());
        final Object $targetname = this.getTargetname();
        result = result * PRIME + ($targetname == null ? 43 : $targetname.hashCode());
        final Object $outbidprice = this.getOutbidprice();
        result = result * PRIME + ($outbidprice == null ? 43 : $outbidprice.hashCode());
        final Object $areaname = this.getAreaname();
        result = result * PRIME + ($areaname == null ? 43 : $areaname.hashCode());
        final Object $areacode = this.getAreacode();
        result = result * PRIME + ($areacode == null ? 43 : $areacode.hashCode());
        final Object $finalendtime = this.getFinalendtime();
        result = result * PRIME + ($finalendtime == null ? 43 : $finalendtime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field's own toString in declaration order, so the price shows its scale and
        // the time uses Date's default text form, with null for unset fields.
        return "SuccessInfoBO(id=" + this.getId() + ", projectno=" + this.getProjectno() + ", targetid=" + this.getTargetid() + ", targetname=" + this.getTargetname() + ", outbidprice=" + this.getOutbidprice() + ", areaname=" + this.getAreaname() + ", areacode=" + this.getAreacode() + ", finalendtime=" + this.getFinalendtime() + ")";
    }
}
