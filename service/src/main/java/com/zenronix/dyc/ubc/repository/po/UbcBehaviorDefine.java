/*
 * Holds one row of ubc_behavior_define, pairing a behavior code and name with a busiCode; the
 * accessors only store and return the fields, with no checks, so null and empty strings pass
 * through unchanged.
 */
package com.zenronix.dyc.ubc.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * 用户行为主表定义
 * </p>
 */
@TableName("ubc_behavior_define")
public class UbcBehaviorDefine implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String behaviorCode;

    private String behaviorName;

    private String busiCode;

    public String getBehaviorCode() {
        return behaviorCode;
    }

    public String getBehaviorName() {
        return behaviorName;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBehaviorCode(final String behaviorCode) {
        this.behaviorCode = behaviorCode;
    }

    public void setBehaviorName(final String behaviorName) {
        this.behaviorName = behaviorName;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }
}
