/*
 * Response describing one sub-query configuration. It holds the row id, the interface id, the
 * sub-query name and type, the parent field it keys on, its SQL text, and its place in a parent
 * chain through level and parentId. Values are stored and returned as given, with no validation.
 * equals and hashCode cover these eight fields and ignore inherited response data, which appears
 * only in toString.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description: 获取单个子查询配置
 */
public class CfcCommonGetOneSubQueryRspBO extends RspBaseBO {

    /**
     * 数据id
     */
    private Integer id;

    /**
     * 接口id
     */
    private Integer serviceIndexId;

    /**
     * 子查询字段名称
     */
    private String subQueryName;

    /**
     * 子查询类型
     */
    private String subQueryType;

    /**
     * 子查询的索引字段
     */
    private String subQueryParentField;

    /**
     * 子查询的sql
     */
    private String subQuerySql;

    /**
     * 父级层级,第一层为1
     */
    private Integer level;

    /**
     * 父id
     */
    private Integer parentId;

    /**
     * Returns the boxed value as stored, so callers must handle null before unboxing it to int,
     * which would otherwise throw NullPointerException.
     */
    public Integer getId() {
        return this.id;
    }

    public Integer getServiceIndexId() {
        return this.serviceIndexId;
    }

    public String getSubQueryName() {
        return this.subQueryName;
    }

    public String getSubQueryType() {
        return this.subQueryType;
    }

    public String getSubQueryParentField() {
        return this.subQueryParentField;
    }

    public String getSubQuerySql() {
        return this.subQuerySql;
    }

    public Integer getLevel() {
        return this.level;
    }

    public Integer getParentId() {
        return this.parentId;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setServiceIndexId(final Integer serviceIndexId) {
        this.serviceIndexId = serviceIndexId;
    }

    public void setSubQueryName(final String subQueryName) {
        this.subQueryName = subQueryName;
    }

    public void setSubQueryType(final String subQueryType) {
        this.subQueryType = subQueryType;
    }

    public void setSubQueryParentField(final String subQueryParentField) {
        this.subQueryParentField = subQueryParentField;
    }

    public void setSubQuerySql(final String subQuerySql) {
        this.subQuerySql = subQuerySql;
    }

    /**
     * No range check is made, so a level of 0, a negative number or null is stored as given.
     */
    public void setLevel(final Integer level) {
        this.level = level;
    }

    /**
     * The setter does not check that this parent id agrees with the level set separately.
     */
    public void setParentId(final Integer parentId) {
        this.parentId = parentId;
    }

    /**
     * Matches another instance of this type that accepts this one through canEqual and has the
     * same eight field values, each compared with equals after a null check. Integer values are
     * compared by value, so two separately boxed ids of 1000 still match. Inherited response
     * fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcCommonGetOneSubQueryRspBO)) {
            return false;
        } else {
            CfcCommonGetOneSubQueryRspBO other = (CfcCommonGetOneSubQueryRspBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block passes when both ids are null or equal, by breaking out; any
                // other case falls through to return false.
                idCheck:
                {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break idCheck;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idCheck;
                    }

                    return false;
                }

                Object this$serviceIndexId = this.getServiceIndexId();
                Object other$serviceIndexId = other.getServiceIndexId();
                if (this$serviceIndexId == null) {
                    if (other$serviceIndexId != null) {
                        return false;
                    }
                } else if (!this$serviceIndexId.equals(other$serviceIndexId)) {
                    return false;
                }

                Object this$subQueryName = this.getSubQueryName();
                Object other$subQueryName = other.getSubQueryName();
                if (this$subQueryName == null) {
                    if (other$subQueryName != null) {
                        return false;
                    }
                } else if (!this$subQueryName.equals(other$subQueryName)) {
                    return false;
                }

                Object this$subQueryType = this.getSubQueryType();
                Object other$subQueryType = other.getSubQueryType();
                if (this$subQueryType == null) {
                    if (other$subQueryType != null) {
                        return false;
                    }
                } else if (!this$subQueryType.equals(other$subQueryType)) {
                    return false;
                }

                Object this$subQueryParentField = this.getSubQueryParentField();
                Object other$subQueryParentField = other.getSubQueryParentField();
                if (this$subQueryParentField == null) {
                    if (other$subQueryParentField != null) {
                        return false;
                    }
                } else if (!this$subQueryParentField.equals(other$subQueryParentField)) {
                    return false;
                }

                // The SQL strings are compared only after every earlier field has matched, because
                // each earlier mismatch returns at once.
                subQuerySqlCheck:
                {
                    Object this$subQuerySql = this.getSubQuerySql();
                    Object other$subQuerySql = other.getSubQuerySql();
                    if (this$subQuerySql == null) {
                        if (other$subQuerySql == null) {
                            break subQuerySqlCheck;
                        }
                    } else if (this$subQuerySql.equals(other$subQuerySql)) {
                        break subQuerySqlCheck;
                    }

                    return false;
                }

                Object this$level = this.getLevel();
                Object other$level = other.getLevel();
                if (this$level == null) {
                    if (other$level != null) {
                        return false;
                    }
                } else if (!this$level.equals(other$level)) {
                    return false;
                }

                Object this$parentId = this.getParentId();
                Object other$parentId = other.getParentId();
                if (this$parentId == null) {
                    if (other$parentId != null) {
                        return false;
                    }
                } else if (!this$parentId.equals(other$parentId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Lets a subclass opt out of equality with plain instances while keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonGetOneSubQueryRspBO;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds its hash, or 43 for null, wrapping
     * on int overflow. For id 5 and a null serviceIndexId: 1*59+5 = 64, then 64*59+43 = 3819, and
     * so on through parentId. Equal objects hash alike because the same fields are used in the
     * same order.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $serviceIndexId = this.getServiceIndexId();
        result = result * PRIME + ($serviceIndexId == null ? 43 : $serviceIndexId.hashCode());
        Object $subQueryName = this.getSubQueryName();
        result = result * PRIME + ($subQueryName == null ? 43 : $subQueryName.hashCode());
        Object $subQueryType = this.getSubQueryType();
        result = result * PRIME + ($subQueryType == null ? 43 : $subQueryType.hashCode());
        Object $subQueryParentField = this.getSubQueryParentField();
        result = result * PRIME + ($subQueryParentField == null ? 43 : $subQueryParentField.hashCode());
        Object $subQuerySql = this.getSubQuerySql();
        result = result * PRIME + ($subQuerySql == null ? 43 : $subQuerySql.hashCode());
        Object $level = this.getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        return result;
    }

    /**
     * Includes the full subQuerySql text after the superclass text, so the output grows with the
     * length of the SQL.
     */
    @Override
    public String toString() {
        return "CfcCommonGetOneSubQueryRspBO(super=" + super.toString() + ", id=" + this.getId() + ", serviceIndexId=" + this.getServiceIndexId() + ", subQueryName=" + this.getSubQueryName() + ", subQueryType=" + this.getSubQueryType() + ", subQueryParentField=" + this.getSubQueryParentField() + ", subQuerySql=" + this.getSubQuerySql() + ", level=" + this.getLevel() + ", parentId=" + this.getParentId() + ")";
    }

}
