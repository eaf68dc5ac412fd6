/*
 * Holds one row of ubc_behavior_operate_define: an operation code, name and operateTemp under a
 * behaviorCode, plus two integer settings. behaviorCode has the same field name as in
 * UbcBehaviorDefine and UbcUserBehaviorInfo, and operateCode as in UbcBehaviorOperateProperty and
 * UbcUserOperateInfo. The accessors do no checking.
 */
package com.zenronix.dyc.ubc.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * 用户主表行为操作
 * </p>
 */
@TableName("ubc_behavior_operate_define")
public class UbcBehaviorOperateDefine implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operateCode;

    private String operateName;

    private String operateTemp;

    private String behaviorCode;

    /**
     * Boxed Integer, so an unset value reads as null rather than 0; UbcUserOperateInfo has a field
     * with the same name and type.
     */
    private Integer busiStart;

    /**
     * Also boxed: unboxing it to int throws NullPointerException when the value is null.
     */
    private Integer saveSnap;

    public String getOperateCode() {
        return operateCode;
    }

    public String getOperateName() {
        return operateName;
    }

    public String getOperateTemp() {
        return operateTemp;
    }

    public String getBehaviorCode() {
        return behaviorCode;
    }

    public Integer getBusiStart() {
        return busiStart;
    }

    public Integer getSaveSnap() {
        return saveSnap;
    }

    public void setOperateCode(final String operateCode) {
        this.operateCode = operateCode;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    public void setOperateTemp(final String operateTemp) {
        this.operateTemp = operateTemp;
    }

    public void setBehaviorCode(final String behaviorCode) {
        this.behaviorCode = behaviorCode;
    }

    public void setBusiStart(final Integer busiStart) {
        this.busiStart = busiStart;
    }

    public void setSaveSnap(final Integer saveSnap) {
        this.saveSnap = saveSnap;
    }
}
