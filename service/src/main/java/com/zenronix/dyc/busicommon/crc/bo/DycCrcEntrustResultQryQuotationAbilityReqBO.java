/*
 * Request parameters for querying quotation ability on an entrust result, extending DycReqPageBO
 * with a supplier web-channel id, a result id, a bjsCode and a client flag. Fields are plain
 * holders with no validation, so null reaches callers unchanged. equals, hashCode and toString all
 * use the four declared fields in the same order, and fields inherited from DycReqPageBO take no
 * part in them.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

public class DycCrcEntrustResultQryQuotationAbilityReqBO extends DycReqPageBO {
    /**
     * Fixed serialization id: changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -6018543564121258530L;
    // 供应商web渠道id
    private Long supIdWeb;
    // 结果id
    private Long resultId;
    // 商检编码
    private String bjsCode;
    // 标记是谁获取报价能力 1 pc端获取报价能力 2 移动端获取报价能力
    private String flag;

    public Long getSupIdWeb() {
        return supIdWeb;
    }

    public Long getResultId() {
        return resultId;
    }

    public String getBjsCode() {
        return bjsCode;
    }

    public String getFlag() {
        return flag;
    }

    public void setSupIdWeb(Long supIdWeb) {
        this.supIdWeb = supIdWeb;
    }

    public void setResultId(Long resultId) {
        this.resultId = resultId;
    }

    public void setBjsCode(String bjsCode) {
        this.bjsCode = bjsCode;
    }

    /**
     * Stores the value as given; nothing here restricts it to the two values the field comment
     * names.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Two requests with the same ids, bjsCode and flag are equal regardless of any state inherited
     * from DycReqPageBO.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCrcEntrustResultQryQuotationAbilityReqBO)) {
            return false;
        }
        final DycCrcEntrustResultQryQuotationAbilityReqBO other = (DycCrcEntrustResultQryQuotationAbilityReqBO) o;
        // canEqual lets a subclass veto equality, so a.equals(b) and b.equals(a) stay in
        // agreement.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$supIdWeb = this.getSupIdWeb();
        final Object other$supIdWeb = other.getSupIdWeb();
        if (this$supIdWeb == null ? other$supIdWeb != null : !this$supIdWeb.equals(other$supIdWeb)) {
            return false;
        }
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) {
            return false;
        }
        final Object this$bjsCode = this.getBjsCode();
        final Object other$bjsCode = other.getBjsCode();
        if (this$bjsCode == null ? other$bjsCode != null : !this$bjsCode.equals(other$bjsCode)) {
            return false;
        }
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcEntrustResultQryQuotationAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Mixes the fields as result * 59 + hash, with 43 for null; a request with all four fields
        // null runs through 102, 6061, 357642 and ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $supIdWeb = this.getSupIdWeb();
        result = result * PRIME + ($supIdWeb == null ? 43 : $supIdWeb.hashCode());
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $bjsCode = this.getBjsCode();
        result = result * PRIME + ($bjsCode == null ? 43 : $bjsCode.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Lists only the four declared fields; null values print as null.
        return "DycCrcEntrustResultQryQuotationAbilityReqBO(supIdWeb=" + this.getSupIdWeb() + ", resultId=" + this.getResultId() + ", bjsCode=" + this.getBjsCode() + ", flag=" + this.getFlag() + ")";
    }
}
