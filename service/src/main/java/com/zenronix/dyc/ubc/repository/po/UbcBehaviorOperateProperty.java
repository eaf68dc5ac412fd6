/*
 * Holds one row of ubc_behavior_operate_property, attaching a property code and name to an
 * operateCode, with isMust as an integer setting; the accessors store and return values unchanged.
 */
package com.zenronix.dyc.ubc.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * 操作动作属性定义表
 * </p>
 */
@TableName("ubc_behavior_operate_property")
public class UbcBehaviorOperateProperty implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Same field name as in UbcBehaviorOperateBaseProperty.
     */
    private String propertyCode;

    private String propertyName;

    private String operateCode;

    /**
     * Boxed Integer: null is possible and differs from 0, so compare with equals or guard before
     * unboxing.
     */
    private Integer isMust;

    public String getPropertyCode() {
        return propertyCode;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public String getOperateCode() {
        return operateCode;
    }

    public Integer getIsMust() {
        return isMust;
    }

    public void setPropertyCode(final String propertyCode) {
        this.propertyCode = propertyCode;
    }

    public void setPropertyName(final String propertyName) {
        this.propertyName = propertyName;
    }

    public void setOperateCode(final String operateCode) {
        this.operateCode = operateCode;
    }

    public void setIsMust(final Integer isMust) {
        this.isMust = isMust;
    }
}
