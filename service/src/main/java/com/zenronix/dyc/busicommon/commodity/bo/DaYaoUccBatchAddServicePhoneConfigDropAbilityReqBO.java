/*
 * Request bean for a batch add-or-modify of service phone and link settings, holding a category
 * scope, an operation type and the list of per-item settings. It extends a shared request base
 * class and adds only these three fields, with plain accessors and hand-written equality, hashing
 * and text form over them.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @description: 大药-电商平台-服务电话及链接配置-创建(SPU维度)-新增和修改入参
 */

public class DaYaoUccBatchAddServicePhoneConfigDropAbilityReqBO extends DycReqBaseBO {


    /**
     * Serialized requests keep deserializing only while this number stays unchanged.
     */
    private static final long serialVersionUID = 689628072077828330L;

    /**
     *品类类型 1全部 2商品类型 3商品
     */
    @DocField(value = "品类类型 1全部 2商品类型 3商品", required = true)
    private Integer catagoryType;
    /**
     * 操作类型 1 增加 2 修改
     */
    @DocField(value = "操作类型 1 增加 2 修改", required = true)
    private Integer optionType;

    /**
     * 配置信息集合
     */
    @DocField(value = "配置信息集合", required = true)
    private List<UccServicePhoneConfigCommodityBO> servicePhoneList;

    public Integer getCatagoryType() {
        return catagoryType;
    }

    public Integer getOptionType() {
        return optionType;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request and its hash.
     */
    public List<UccServicePhoneConfigCommodityBO> getServicePhoneList() {
        return servicePhoneList;
    }

    public void setCatagoryType(final Integer catagoryType) {
        this.catagoryType = catagoryType;
    }

    public void setOptionType(final Integer optionType) {
        this.optionType = optionType;
    }

    /**
     * Stores the caller's list reference as is, and null or an empty list is accepted here.
     */
    public void setServicePhoneList(final List<UccServicePhoneConfigCommodityBO> servicePhoneList) {
        this.servicePhoneList = servicePhoneList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUccBatchAddServicePhoneConfigDropAbilityReqBO)) return false;
        final DaYaoUccBatchAddServicePhoneConfigDropAbilityReqBO other = (DaYaoUccBatchAddServicePhoneConfigDropAbilityReqBO) o;
        // Only the three fields declared in this class are compared below, and state inherited
        // from DycReqBaseBO plays no part in equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$catagoryType = this.getCatagoryType();
        final Object other$catagoryType = other.getCatagoryType();
        if (this$catagoryType == null ? other$catagoryType != null : !this$catagoryType.equals(other$catagoryType))
            return false;
        final Object this$optionType = this.getOptionType();
        final Object other$optionType = other.getOptionType();
        if (this$optionType == null ? other$optionType != null : !this$optionType.equals(other$optionType))
            return false;
        final Object this$servicePhoneList = this.getServicePhoneList();
        final Object other$servicePhoneList = other.getServicePhoneList();
        // List equality goes element by element in order, using UccServicePhoneConfigCommodityBO's
        // equals.
        if (this$servicePhoneList == null ? other$servicePhoneList != null : !this$servicePhoneList.equals(other$servicePhoneList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccBatchAddServicePhoneConfigDropAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same 59-and-43 folding as the activity bean. With all three fields null the
        // result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $catagoryType = this.getCatagoryType();
        result = result * PRIME + ($catagoryType == null ? 43 : $catagoryType.hashCode());
        final Object $optionType = this.getOptionType();
        result = result * PRIME + ($optionType == null ? 43 : $optionType.hashCode());
        final Object $servicePhoneList = this.getServicePhoneList();
        result = result * PRIME + ($servicePhoneList == null ? 43 : $servicePhoneList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields are not printed; only the three fields declared here appear.
        return "DaYaoUccBatchAddServicePhoneConfigDropAbilityReqBO(catagoryType=" + this.getCatagoryType() + ", optionType=" + this.getOptionType() + ", servicePhoneList=" + this.getServicePhoneList() + ")";
    }
}
