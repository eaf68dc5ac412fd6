/*
 * Holds one catalog scope row of an agreement change as a plain mutable bean. It ties a catalog
 * (ID, code, name, level) to its change application, agreement change and agreement, with creator,
 * modifier, delete-tag and remark fields. The paired start and end dates beside each timestamp,
 * and the order-by string, sit alongside the column fields with no logic linking them.
 */
package com.zenronix.dyc.agr.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * date-range and order-by fields.
 */
@Data
public class AgrCataScopeChngPO implements Serializable {

    /**
     * A fixed serial version lets serialized instances still load after compatible field changes,
     * as long as this value is kept.
     */
    private static final long serialVersionUID = 3346685349090102267L;
    /**
     * ID
     */
    private Long cataScopeChngId;
    /**
     * 变更申请ID
     */
    private Long chngApplyId;
    /**
     * 合同变更ID
     */
    private Long agrChngId;
    /**
     * 合同ID
     */
    private Long agrId;
    /**
     * 目录范围ID
     */
    private Long catalogId;
    /**
     * 目录编码
     */
    private String catalogCode;
    /**
     * 目录名称
     */
    private String catalogName;
    /**
     * 目录级次
     */
    private Integer catalogLevel;
    /**
     * 数据创建LoginID
     */
    private Long createLoginId;
    /**
     * 数据创建Name
     */
    private String createName;
    /**
     * 数据创建Username
     */
    private String createUsername;
    /**
     * 数据创建Time
     */
    private Date createTime;
    /**
     * 数据创建Time 起始时间
     */
    private Date createTimeStart;
    /**
     * 数据创建Time 结束时间
     */
    private Date createTimeEnd;
    /**
     * 数据修改LoginID
     */
    private Long updateLoginId;
    /**
     * 数据修改Name
     */
    private String updateName;
    /**
     * 数据修改Username
     */
    private String updateUsername;
    /**
     * 数据修改Time
     */
    private Date updateTime;
    /**
     * 数据修改Time 起始时间
     */
    private Date updateTimeStart;
    /**
     * 数据修改Time 结束时间
     */
    private Date updateTimeEnd;
    /**
     * 逻辑删除标识
     */
    private Integer delTag;
    /**
     * 备注
     */
    private String remark;
    /**
     * 排序字段
     */
    private String orderBy;
}
