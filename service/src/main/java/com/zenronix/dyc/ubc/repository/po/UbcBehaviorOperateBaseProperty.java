/*
 * Holds one row of ubc_behavior_operate_base_property, a property code with its name; the same two
 * field names appear in UbcBehaviorOperateProperty, which also ties them to an operateCode.
 */
package com.zenronix.dyc.ubc.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * 操作属性定义基础表
 * </p>
 */
@TableName("ubc_behavior_operate_base_property")
public class UbcBehaviorOperateBaseProperty implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Under MyBatis-Plus default naming this maps to the column property_code.
     */
    private String propertyCode;

    private String propertyName;

    public String getPropertyCode() {
        return propertyCode;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyCode(final String propertyCode) {
        this.propertyCode = propertyCode;
    }

    public void setPropertyName(final String propertyName) {
        this.propertyName = propertyName;
    }
}
