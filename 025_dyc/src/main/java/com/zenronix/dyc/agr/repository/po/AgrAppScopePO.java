/*
 * Holds one agreement scope record as a serializable plain object. It carries ids linking the
 * scope to an agreement and an agreement item, the scope's type, code and name, and audit fields
 * for creation, update and deletion. It also has list, start/end and ordering fields that widen
 * single values into sets and ranges.
 */
package com.zenronix.dyc.agr.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, the list and
 * range fields included.
 */
@Data
public class AgrAppScopePO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after fields are added or removed.
     */
    private static final long serialVersionUID = -7813501526513594504L;
    private Long appScopeId;
    private Long agrId;

    /**
     * 协议明细id
     */
    private Long agrItemId;

    /**
     * 适用范围类型
     */
    private Integer scopeType;

    /**
     * 适用范围编码
     */
    private String scopeCode;

    /**
     * 适用范围名称
     */
    private String scopeName;
    /**
     * 创建人
     */
    private Long createLoginId;

    private String createName;
    /**
     * 创建人用户名
     */
    private String createUsername;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间
     */
    private Date createTimeStart;
    /**
     * 创建时间
     */
    private Date createTimeEnd;

    /**
     * 修改人
     */
    private Long updateLoginId;

    private String updateName;
    /**
     * 修改人用户名
     */
    private String updateUsername;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改时间
     */
    private Date updateTimeStart;
    /**
     * 修改时间
     */
    private Date updateTimeEnd;
    /**
     * 删除标识
     */
    private Integer delTag;
    /**
     * 备注
     */
    private String remark;
    /**
     * 协议id
     */
    private List<Long> agrIds;
    /**
     * 协议明细id
     */
    private List<Long> agrItemIds;

    /**
     * These fields have no single-row counterpart among the audit or scope columns above.
     */
    private String scopeOrgPath;
    private String orderBy;
    private List<String> scopeCodes;
    private Integer agrType;

}
