/*
 * A response for an SKU recommendation query. It holds a result list, a total count, and a
 * response code and description declared in this class. Equality, hashing and the text form cover
 * these four fields only.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class DycMallQrySkuRecommendRspBO extends RspBaseBO {

    /**
     * 应答编码
     */
    private String respCode;

    /**
     * 应答描述
     */
    private String respDesc;

    /**
     * 结果list
     */
    private List<MallSkuRecommendInfoBO> skuRecommendInfoBOList;

    /**
     * 总条数
     */
    private Integer total;

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    /**
     * Returns the stored list reference rather than a copy, so a caller that modifies it changes
     * this response.
     */
    public List<MallSkuRecommendInfoBO> getSkuRecommendInfoBOList() {
        return skuRecommendInfoBOList;
    }

    /**
     * May be null. Nothing here keeps it in step with the size of the result list, so the two can
     * differ.
     */
    public Integer getTotal() {
        return total;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public void setSkuRecommendInfoBOList(List<MallSkuRecommendInfoBO> skuRecommendInfoBOList) {
        this.skuRecommendInfoBOList = skuRecommendInfoBOList;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallQrySkuRecommendRspBO)) return false;
        DycMallQrySkuRecommendRspBO other = (DycMallQrySkuRecommendRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$respCode = this.getRespCode();
        Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        Object this$respDesc = this.getRespDesc();
        Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        Object this$skuRecommendInfoBOList = this.getSkuRecommendInfoBOList();
        Object other$skuRecommendInfoBOList = other.getSkuRecommendInfoBOList();
        if (this$skuRecommendInfoBOList == null ? other$skuRecommendInfoBOList != null : !this$skuRecommendInfoBOList.equals(other$skuRecommendInfoBOList))
            return false;
        Object this$total = this.getTotal();
        Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycMallQrySkuRecommendRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        Object $skuRecommendInfoBOList = this.getSkuRecommendInfoBOList();
        result = result * PRIME + ($skuRecommendInfoBOList == null ? 43 : $skuRecommendInfoBOList.hashCode());
        Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        return result;
    }

    /**
     * Covers only the four fields declared here and none from RspBaseBO.
     */
    public String toString() {
        return "DycMallQrySkuRecommendRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", skuRecommendInfoBOList=" + this.getSkuRecommendInfoBOList() + ", total=" + this.getTotal() + ")";
    }
}
