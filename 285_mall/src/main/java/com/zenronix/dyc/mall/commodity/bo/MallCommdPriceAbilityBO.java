/*
 * Holds the price part of a commodity's details as two lists, jdPriceInfos and notJdPriceInfo,
 * each set and read as a plain reference. equals, hashCode and toString use both lists in that
 * order, treating two nulls as equal.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.old.MallJdPriceAbilityBO;
import com.zenronix.dyc.mall.ability.bo.old.MallNotJdPriceAbilityBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class MallCommdPriceAbilityBO implements Serializable {
    /**
     * Fixed stream version id; keep it unchanged so stored or sent instances still deserialize.
     */
    private static final long serialVersionUID = -8229959248696680032L;
    @DocField("京东价格信息")
    private List<MallJdPriceAbilityBO> jdPriceInfos;
    @DocField("非京东价格信息")
    private List<MallNotJdPriceAbilityBO> notJdPriceInfo;

    public List<MallJdPriceAbilityBO> getJdPriceInfos() {
        return this.jdPriceInfos;
    }

    public List<MallNotJdPriceAbilityBO> getNotJdPriceInfo() {
        return this.notJdPriceInfo;
    }

    /**
     * Keeps the caller's list itself, so later changes to it show here and change equals and
     * hashCode results.
     */
    public void setJdPriceInfos(final List<MallJdPriceAbilityBO> jdPriceInfos) {
        this.jdPriceInfos = jdPriceInfos;
    }

    public void setNotJdPriceInfo(final List<MallNotJdPriceAbilityBO> notJdPriceInfo) {
        this.notJdPriceInfo = notJdPriceInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallCommdPriceAbilityBO)) return false;
        final MallCommdPriceAbilityBO other = (MallCommdPriceAbilityBO) o;
        // Lets a subclass that narrows canEqual refuse equality, so a.equals(b) and b.equals(a)
        // agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$jdPriceInfos = this.getJdPriceInfos();
        final Object other$jdPriceInfos = other.getJdPriceInfos();
        if (this$jdPriceInfos == null ? other$jdPriceInfos != null : !this$jdPriceInfos.equals(other$jdPriceInfos))
            return false;
        final Object this$notJdPriceInfo = this.getNotJdPriceInfo();
        final Object other$notJdPriceInfo = other.getNotJdPriceInfo();
        if (this$notJdPriceInfo == null ? other$notJdPriceInfo != null : !this$notJdPriceInfo.equals(other$notJdPriceInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallCommdPriceAbilityBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $jdPriceInfos = this.getJdPriceInfos();
        // With both lists null the hash is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($jdPriceInfos == null ? 43 : $jdPriceInfos.hashCode());
        final Object $notJdPriceInfo = this.getNotJdPriceInfo();
        result = result * PRIME + ($notJdPriceInfo == null ? 43 : $notJdPriceInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MallCommdPriceAbilityBO(jdPriceInfos=" + this.getJdPriceInfos() + ", notJdPriceInfo=" + this.getNotJdPriceInfo() + ")";
    }
}
