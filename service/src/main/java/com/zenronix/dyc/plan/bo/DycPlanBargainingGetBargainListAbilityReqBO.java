/*
 * Request that adds a token and list filters to the paging inputs inherited from DycReqPageBO:
 * inquiry code and name, supplier code and name, and a list of award-firm ids. Callers fill it
 * through setters. equals, hashCode and toString read only the six fields declared here, through
 * the getters, so two requests that differ only in inherited paging values still compare equal and
 * hash alike.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.util.List;

/**
 *@desc 入参
 */
public class DycPlanBargainingGetBargainListAbilityReqBO extends DycReqPageBO {

    /**用户token令牌*/
    private String token;

    //询价单编号
    private String awardCode;
    //询价单名称
    private String awardName;
    //供应商编码
    private String firmCode;
    //供应商名称
    private String firmName;

    private List<String> awardFirmIds;


    public String getToken() {
        return this.token;
    }


    public String getAwardCode() {
        return this.awardCode;
    }

    public String getAwardName() {
        return this.awardName;
    }

    public String getFirmCode() {
        return this.firmCode;
    }

    public String getFirmName() {
        return this.firmName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it affect this request.
     */
    public List<String> getAwardFirmIds() {
        return this.awardFirmIds;
    }

    public void setToken(final String token) {
        this.token = token;
    }


    public void setAwardCode(final String awardCode) {
        this.awardCode = awardCode;
    }

    public void setAwardName(final String awardName) {
        this.awardName = awardName;
    }

    public void setFirmCode(final String firmCode) {
        this.firmCode = firmCode;
    }

    public void setFirmName(final String firmName) {
        this.firmName = firmName;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list change the equals and
     * hashCode results; null stays distinct from an empty list.
     */
    public void setAwardFirmIds(final List<String> awardFirmIds) {
        this.awardFirmIds = awardFirmIds;
    }

    /**
     * Leaves every field null, so two fresh requests are equal.
     */
    public DycPlanBargainingGetBargainListAbilityReqBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanBargainingGetBargainListAbilityReqBO)) return false;
        final DycPlanBargainingGetBargainListAbilityReqBO other = (DycPlanBargainingGetBargainListAbilityReqBO) o;
        // Asks the other side whether it accepts this type, so a subclass that narrows canEqual
        // can refuse equality and symmetry holds.
        if (!other.canEqual((Object) this)) return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        // The same null-safe test runs for each field: two nulls match, a single null fails,
        // otherwise equals decides, and the first mismatch returns false.
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final Object this$awardCode = this.getAwardCode();
        final Object other$awardCode = other.getAwardCode();
        if (this$awardCode == null ? other$awardCode != null : !this$awardCode.equals(other$awardCode)) return false;
        final Object this$awardName = this.getAwardName();
        final Object other$awardName = other.getAwardName();
        if (this$awardName == null ? other$awardName != null : !this$awardName.equals(other$awardName)) return false;
        final Object this$firmCode = this.getFirmCode();
        final Object other$firmCode = other.getFirmCode();
        if (this$firmCode == null ? other$firmCode != null : !this$firmCode.equals(other$firmCode)) return false;
        final Object this$firmName = this.getFirmName();
        final Object other$firmName = other.getFirmName();
        if (this$firmName == null ? other$firmName != null : !this$firmName.equals(other$firmName)) return false;
        final Object this$awardFirmIds = this.getAwardFirmIds();
        final Object other$awardFirmIds = other.getAwardFirmIds();
        // List equality is ordered and element by element, so the same ids in another order make
        // the requests unequal.
        if (this$awardFirmIds == null ? other$awardFirmIds != null : !this$awardFirmIds.equals(other$awardFirmIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanBargainingGetBargainListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $token = this.getToken();
        // Each field folds in as result*59 plus its hash, or plus 43 when null; a null token gives
        // 1*59+43 = 102 at this step, and int overflow simply wraps.
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $awardCode = this.getAwardCode();
        result = result * PRIME + ($awardCode == null ? 43 : $awardCode.hashCode());
        final Object $awardName = this.getAwardName();
        result = result * PRIME + ($awardName == null ? 43 : $awardName.hashCode());
        final Object $firmCode = this.getFirmCode();
        result = result * PRIME + ($firmCode == null ? 43 : $firmCode.hashCode());
        final Object $firmName = this.getFirmName();
        result = result * PRIME + ($firmName == null ? 43 : $firmName.hashCode());
        final Object $awardFirmIds = this.getAwardFirmIds();
        result = result * PRIME + ($awardFirmIds == null ? 43 : $awardFirmIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each declared field through its getter; a null shows as the text null.
        return "DycPlanBargainingGetBargainListAbilityReqBO(token=" + this.getToken() + ", awardCode=" + this.getAwardCode() + ", awardName=" + this.getAwardName() + ", firmCode=" + this.getFirmCode() + ", firmName=" + this.getFirmName() + ", awardFirmIds=" + this.getAwardFirmIds() + ")";
    }
}
