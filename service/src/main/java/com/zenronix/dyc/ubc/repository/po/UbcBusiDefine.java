/*
 * Holds one row of ubc_busi_define, a busiCode with its description; busiCode is also a field of
 * the behavior, location, snapshot-template and user-behavior entities.
 */
package com.zenronix.dyc.ubc.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * 业务定义表
 * </p>
 */
@TableName("ubc_busi_define")
public class UbcBusiDefine implements Serializable {

    private static final long serialVersionUID = 1L;

    private String busiCode;

    private String busiDesc;

    public String getBusiCode() {
        return busiCode;
    }

    public String getBusiDesc() {
        return busiDesc;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setBusiDesc(final String busiDesc) {
        this.busiDesc = busiDesc;
    }
}
