/*
 * Serializable row of import staging data. Rows are grouped by batch number and import type, and
 * importValue holds the imported content as a single string. The create, update, remark and
 * delete-flag fields carry audit state, and @Data gives value-based equals and hashCode over all
 * of them.
 */
package com.zenronix.dyc.inc.model.common.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 导入临时数据(字段同IncImportTemporaryBO)
 */
@Data
public class IncImportTemporary implements Serializable {

    /**
     * Keep this value stable so that serialized instances stay readable.
     */
    private static final long serialVersionUID = 2266289560670098156L;

    /**
     * 主键
     */
    private Long importTemporaryId;

    /**
     * 批次号
     */
    private String batchNumber;

    /**
     * 导入类型
     */
    private Integer importType;

    /**
     * 导入内容
     */
    private String importValue;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private String updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 删除标识
     */
    private Integer delTag;
}
