/*
 * Request for creating bargains. On top of the ReqInfo base fields it carries a quotation
 * deadline, a remark, extension fields, the item lines, the supplier relations and one logistics
 * relation. Each getter returns, and each setter stores, the same reference that was passed in, so
 * a caller that later changes a list also changes this request. Equality and hashing combine the
 * ReqInfo result with all six fields, so two requests match only when the base part and every
 * field agree.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;
import java.util.List;

public class DycIncCreateBargainReqBO extends ReqInfo {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8688539999691790974L;

    /**
     * 报价结束时间
     */
    private Date quatationEndTime;

    /**
     * 备注
     */
    private String remark;


    /**
     * 扩展字段
     */
    private List<DycIncExtBO> extList;

    /**
     * 商品明细
     */
    private List<DycIncCreateBargainItemBO> itemList;

    /**
     * 供应商关系集合
     */
    private List<DycIncSupRelaBO> supRelaList;

    /**
     * 物流关系
     */
    private DycIncLogisticsRelaBO rela;

    public Date getQuatationEndTime() {
        return quatationEndTime;
    }

    public String getRemark() {
        return remark;
    }

    public List<DycIncExtBO> getExtList() {
        return extList;
    }

    public List<DycIncCreateBargainItemBO> getItemList() {
        return itemList;
    }

    public List<DycIncSupRelaBO> getSupRelaList() {
        return supRelaList;
    }

    public DycIncLogisticsRelaBO getRela() {
        return rela;
    }

    public void setQuatationEndTime(Date quatationEndTime) {
        this.quatationEndTime = quatationEndTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setExtList(List<DycIncExtBO> extList) {
        this.extList = extList;
    }

    public void setItemList(List<DycIncCreateBargainItemBO> itemList) {
        this.itemList = itemList;
    }

    public void setSupRelaList(List<DycIncSupRelaBO> supRelaList) {
        this.supRelaList = supRelaList;
    }

    public void setRela(DycIncLogisticsRelaBO rela) {
        this.rela = rela;
    }

    @Override
    public String toString() {
        // Builds the text through the getters rather than the fields, so a subclass that overrides
        // a getter also changes what is printed here; nested lists print through their own
        // toString.
        return "DycIncCreateBargainReqBO(super=" + super.toString() + ", quatationEndTime=" + getQuatationEndTime() + ", remark=" + getRemark() + ", extList=" + getExtList() + ", itemList=" + getItemList() + ", supRelaList=" + getSupRelaList() + ", rela=" + getRela() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // The identity check comes first, then the type check, then canEqual on the other object,
        // so a subclass that narrows canEqual cannot be equal to a plain instance in one direction
        // only.
        if (o == this) return true;
        if (!(o instanceof DycIncCreateBargainReqBO)) return false;
        DycIncCreateBargainReqBO other = (DycIncCreateBargainReqBO) o;
        if (!other.canEqual(this)) return false;
        // The base fields are compared before any local field; if ReqInfo's equals reports a
        // difference, the method returns false without reading the rest.
        if (!super.equals(o)) return false;
        Object this$quatationEndTime = this.getQuatationEndTime();
        Object other$quatationEndTime = other.getQuatationEndTime();
        // Null matches only null; otherwise Date.equals compares the millisecond values.
        if (this$quatationEndTime == null ? other$quatationEndTime != null : !this$quatationEndTime.equals(other$quatationEndTime))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$extList = this.getExtList();
        Object other$extList = other.getExtList();
        // Lists compare element by element in order, so the same entries in a different order make
        // the requests unequal, and each pair is judged by the element type's own equals.
        if (this$extList == null ? other$extList != null : !this$extList.equals(other$extList)) return false;
        Object this$itemList = this.getItemList();
        Object other$itemList = other.getItemList();
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) return false;
        Object this$supRelaList = this.getSupRelaList();
        Object other$supRelaList = other.getSupRelaList();
        if (this$supRelaList == null ? other$supRelaList != null : !this$supRelaList.equals(other$supRelaList))
            return false;
        Object this$rela = this.getRela();
        Object other$rela = other.getRela();
        if (this$rela == null ? other$rela != null : !this$rela.equals(other$rela)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycIncCreateBargainReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded from ReqInfo's hash so that it stays consistent with equals, which also consults
        // the superclass.
        int result = super.hashCode();
        Object $quatationEndTime = this.getQuatationEndTime();
        // Each field multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // and int overflow simply wraps. Changing a field, or mutating a held list, after the
        // object is placed in a hash-based collection changes this value and strands the entry.
        result = result * PRIME + ($quatationEndTime == null ? 43 : $quatationEndTime.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $extList = this.getExtList();
        result = result * PRIME + ($extList == null ? 43 : $extList.hashCode());
        Object $itemList = this.getItemList();
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        Object $supRelaList = this.getSupRelaList();
        result = result * PRIME + ($supRelaList == null ? 43 : $supRelaList.hashCode());
        Object $rela = this.getRela();
        result = result * PRIME + ($rela == null ? 43 : $rela.hashCode());
        return result;
    }
}
