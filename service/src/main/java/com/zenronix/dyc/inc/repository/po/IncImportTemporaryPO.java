/*
 * Stages one imported record as text in importValue, tagged with an integer import type. Rows
 * sharing a batchNumber belong to the same import batch. It also carries audit, remark and
 * delete-flag fields.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
* 导入临时数据对象
*/
@Data
public class IncImportTemporaryPO implements Serializable {

    /**
     * Keep this UID fixed.
     */
    private static final long serialVersionUID = 5561644316239607806L;

    /**
    * 导入临时数据ID
    */
    private Long importTemporaryId;
    /**
    * 导入批次号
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
    * 更新时间
    */
    private Date updateTime;
    /**
    * 更新人ID
    */
    private String updateOperId;
    /**
    * 更新人名称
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
