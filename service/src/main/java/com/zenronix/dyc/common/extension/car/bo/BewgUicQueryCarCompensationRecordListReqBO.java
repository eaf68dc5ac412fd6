/*
 * Request object for listing car compensation records, holding a plate number and a vehicle
 * identification code on top of BkReqPageBaseBO. Equals, hashCode and toString cover only the two
 * fields declared here, so two requests that differ only in inherited values compare equal and
 * hash alike.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.zenronix.dyc.base.extension.bo.BkReqPageBaseBO;

/*赔偿信息查询列表 入参*/
public class BewgUicQueryCarCompensationRecordListReqBO extends BkReqPageBaseBO {

    private static final long serialVersionUID = -4987887537563253654L;
    //车牌号码
    private String carNo;
    //车辆识别码
    private String carIdentifyCode;

    public String getCarNo() {
        return carNo;
    }

    /*车辆识别码*/
    public String getCarIdentifyCode() {
        return carIdentifyCode;
    }

    public void setCarNo(final String carNo) {
        this.carNo = carNo;
    }

    public void setCarIdentifyCode(final String carIdentifyCode) {
        this.carIdentifyCode = carIdentifyCode;
    }

    /**
     * Returns false for null or any other type. Otherwise it compares carNo and then
     * carIdentifyCode, where a null field matches only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgUicQueryCarCompensationRecordListReqBO)) {
            return false;
        }
        final BewgUicQueryCarCompensationRecordListReqBO other = (BewgUicQueryCarCompensationRecordListReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$carNo = this.getCarNo();
        final Object other$carNo = other.getCarNo();
        if (this$carNo == null ? other$carNo != null : !this$carNo.equals(other$carNo)) {
            return false;
        }
        final Object this$carIdentifyCode = this.getCarIdentifyCode();
        final Object other$carIdentifyCode = other.getCarIdentifyCode();
        if (this$carIdentifyCode == null ? other$carIdentifyCode != null
                : !this$carIdentifyCode.equals(other$carIdentifyCode)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUicQueryCarCompensationRecordListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $carNo = this.getCarNo();
        // Starts at 1, then multiplies by 59 and adds each field's hash, or 43 for null. With both
        // fields null this gives 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * 59 + ($carNo == null ? 43 : $carNo.hashCode());
        final Object $carIdentifyCode = this.getCarIdentifyCode();
        result = result * 59 + ($carIdentifyCode == null ? 43 : $carIdentifyCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and inherited values are left out of the text.
        return "BewgUicQueryCarCompensationRecordListReqBO(carNo=" + this.getCarNo() + ", carIdentifyCode="
                + this.getCarIdentifyCode() + ")";
    }

}
