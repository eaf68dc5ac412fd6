/*
 * Holds one property value list record plus query-only fields as a serializable value object.
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString, so every field,
 * query fields included, takes part in equality.
 */
package com.zenronix.dyc.pro.ucc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 属性取值列表PO
 */
@Data
public class UccPropValueListPO implements Serializable {

    /**
     * Kept fixed so that Java serialization still accepts instances written before compatible
     * field changes.
     */
    private static final long serialVersionUID = -1698568092696740824L;

    private Long propValueListId;

    /**
     * 查询字段。
     */
    private List<Long> propValueListIds;

    private Long commodityPropDefId;

    private String propValueListCode;

    private String propValue;

    private String provValueDesc;

    private Integer valueSource;

    private Integer propScope;

    private Long propScopeId;

    private String remark;

    private Long createUserId;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private Long createCompanyId;

    private String createCompanyName;

    /**
     * Date is mutable and the generated accessors hand out the same instance, so a caller that
     * changes it changes this object too.
     */
    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private Long updateOrgId;

    private String updateOrgName;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;

    /**
     * 查询字段。
     */
    private String orderBy;

    /**
     * 临时数据来源
     */
    private String temporarySource;

    /**
     * E端同步标志
     */
    private Integer eStoreSyncFlag;
}
