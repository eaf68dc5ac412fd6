/*
 * Holds one row of ubc_location_define, a location code and name scoped by busiCode;
 * UbcUserBehaviorInfo stores the same locationCode and locationName pair on each behavior record.
 */
package com.zenronix.dyc.ubc.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * 地域定义表
 * </p>
 */
@TableName("ubc_location_define")
public class UbcLocationDefine implements Serializable {

    private static final long serialVersionUID = 1L;

    private String locationCode;

    private String locationName;

    /**
     * Same field name as UbcBusiDefine.busiCode; nothing in this class checks that the value
     * exists there.
     */
    private String busiCode;

    public String getLocationCode() {
        return locationCode;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setLocationCode(final String locationCode) {
        this.locationCode = locationCode;
    }

    public void setLocationName(final String locationName) {
        this.locationName = locationName;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }
}
