/*
 * Holds one row of ubc_rel_snap_temp_type, naming a snapshot template code under a busiCode;
 * UbcSnapInfo.snapTempCode uses the same field name, so a snapshot can be matched to its template
 * by that value.
 */
package com.zenronix.dyc.ubc.repository.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * 快照操作模板关联订阅定义表
 * </p>
 */
@TableName("ubc_rel_snap_temp_type")
public class UbcRelSnapTempType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Maps to the column snap_temp_code under MyBatis-Plus default camel-case-to-underscore
     * naming.
     */
    private String snapTempCode;

    private String snapTempName;

    private String busiCode;

    public String getSnapTempCode() {
        return snapTempCode;
    }

    public String getSnapTempName() {
        return snapTempName;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setSnapTempCode(final String snapTempCode) {
        this.snapTempCode = snapTempCode;
    }

    public void setSnapTempName(final String snapTempName) {
        this.snapTempName = snapTempName;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }
}
