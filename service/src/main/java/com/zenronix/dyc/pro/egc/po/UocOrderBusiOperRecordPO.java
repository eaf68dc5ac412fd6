/*
 * Maps one row of the UOC_ORDER_BUSI_OPER_RECORD table to a plain Java object for MyBatis-Plus:
 * @TableName names the table, @TableId marks ID as the primary key column, and each @TableField
 * ties a field to its column. Each field is reached through a plain getter and setter with no
 * checks, so null is accepted everywhere. Two records are equal only when every mapped field
 * matches, and hashCode folds the same fields in the same order, which keeps the two consistent.
 * toString prints every field for logging, and the class is Serializable with a fixed version id.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单业务操作记录表
 *
 */
@TableName(value = "UOC_ORDER_BUSI_OPER_RECORD")
public class UocOrderBusiOperRecordPO implements Serializable {

    /**
     * Fixed serialization version id; keeping it constant lets previously serialized instances
     * still deserialize after compatible field changes, while a changed value makes old streams
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8254906106509422456L;

    /**
     * ID
     */
    @TableId(value = "ID")
    private Long id;

    /**
     * 处理类型
     */
    @TableField(value = "RECORD_TYPE")
    private Integer recordType;

    /**
     * 订单对象Id
     */
    @TableField(value = "OBJ_ID")
    private Long objId;

    /**
     * 订单对象类型
     */
    @TableField(value = "OBJ_TYPE")
    private Integer objType;

    /**
     * 订单ID
     */
    @TableField(value = "ORDER_ID")
    private Long orderId;

    /**
     * Mapped to SEC_SN like the other columns and, like them, compared in equals, folded into
     * hashCode and printed by toString.
     */
    @TableField(value = "SEC_SN")
    private String secSn;

    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
     * 处理时间
     */
    @TableField(value = "DEAL_TIME")
    private Date dealTime;

    /**
     * 处理人Id
     */
    @TableField(value = "DEAL_OPER_ID")
    private String dealOperId;

    /**
     * 处理人名称
     */
    @TableField(value = "DEAL_OPER_NAME")
    private String dealOperName;

    /**
     * 处理人角色
     */
    @TableField(value = "DEAL_ROLE")
    private String dealRole;

    /**
     * 处理人部门ID
     */
    @TableField(value = "DEAL_DEPT_ID")
    private String dealDeptId;

    /**
     * 处理人部门名称
     */
    @TableField(value = "DEAL_DEPT_NAME")
    private String dealDeptName;

    /**
     * 处理人公司ID
     */
    @TableField(value = "DEAL_COMP_ID")
    private String dealCompId;

    /**
     * 处理人公司名称
     */
    @TableField(value = "DEAL_COMP_NAME")
    private String dealCompName;

    /**
     * 任务ID
     */
    @TableField(value = "TASK_ID")
    private String taskId;

    /**
     * 任务名称
     */
    @TableField(value = "TASK_NAME")
    private String taskName;

    /**
     * 操作类型ID
     */
    @TableField(value = "DEAL_TYPE_ID")
    private String dealTypeId;

    /**
     * 操作类型名称
     */
    @TableField(value = "DEAL_TYPE_NAME")
    private String dealTypeName;

    /**
     * 操作编码
     */
    @TableField(value = "DEAL_CODE")
    private String dealCode;

    /**
     * 操作名称
     */
    @TableField(value = "DEAL_NAME")
    private String dealName;

    /**
     * 操作原因
     */
    @TableField(value = "DEAL_REASON")
    private String dealReason;

    /**
     * 操作备注
     */
    @TableField(value = "DEAL_DESC")
    private String dealDesc;

    /**
     * 操作岗位
     */
    @TableField(value = "DEAL_POST_ID")
    private String dealPostId;

    /**
     * 操作岗位名称
     */
    @TableField(value = "DEAL_POST_NAME")
    private String dealPostName;

    /**
     * IP地址
     */
    @TableField(value = "IP_ADDRESS")
    private String ipAddress;

    /**
     * 订单编号
     */
    @TableField(value = "ORDER_NO")
    private String orderNo;

    /**
     * Getters return the stored field directly with no defaulting, so an unset column comes back
     * as null and callers must handle that.
     */
    public Long getId() {
        return this.id;
    }

    public Integer getRecordType() {
        return this.recordType;
    }

    public Long getObjId() {
        return this.objId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getSecSn() {
        return this.secSn;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * record and its hashCode.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Same as getCreateTime: the live mutable Date is handed out.
     */
    public Date getDealTime() {
        return this.dealTime;
    }

    public String getDealOperId() {
        return this.dealOperId;
    }

    public String getDealOperName() {
        return this.dealOperName;
    }

    public String getDealRole() {
        return this.dealRole;
    }

    public String getDealDeptId() {
        return this.dealDeptId;
    }

    public String getDealDeptName() {
        return this.dealDeptName;
    }

    public String getDealCompId() {
        return this.dealCompId;
    }

    public String getDealCompName() {
        return this.dealCompName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public String getDealTypeId() {
        return this.dealTypeId;
    }

    public String getDealTypeName() {
        return this.dealTypeName;
    }

    public String getDealCode() {
        return this.dealCode;
    }

    public String getDealName() {
        return this.dealName;
    }

    public String getDealReason() {
        return this.dealReason;
    }

    public String getDealDesc() {
        return this.dealDesc;
    }

    public String getDealPostId() {
        return this.dealPostId;
    }

    public String getDealPostName() {
        return this.dealPostName;
    }

    public String getIpAddress() {
        return this.ipAddress;
    }

    /**
     * Last getter; equals, hashCode and toString read every field through these getters rather
     * than the fields, so an overriding subclass getter changes what they see.
     */
    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * Setters assign without validation; null is stored as is and later treated by equals as
     * matching only another null.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setRecordType(final Integer recordType) {
        this.recordType = recordType;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSecSn(final String secSn) {
        this.secSn = secSn;
    }

    /**
     * Stores the caller's Date reference rather than a copy, so later changes to that Date by the
     * caller show up in this record.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Same reference rule as setCreateTime applies to the deal time.
     */
    public void setDealTime(final Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setDealOperId(final String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public void setDealOperName(final String dealOperName) {
        this.dealOperName = dealOperName;
    }

    public void setDealRole(final String dealRole) {
        this.dealRole = dealRole;
    }

    public void setDealDeptId(final String dealDeptId) {
        this.dealDeptId = dealDeptId;
    }

    public void setDealDeptName(final String dealDeptName) {
        this.dealDeptName = dealDeptName;
    }

    public void setDealCompId(final String dealCompId) {
        this.dealCompId = dealCompId;
    }

    public void setDealCompName(final String dealCompName) {
        this.dealCompName = dealCompName;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setTaskName(final String taskName) {
        this.taskName = taskName;
    }

    public void setDealTypeId(final String dealTypeId) {
        this.dealTypeId = dealTypeId;
    }

    public void setDealTypeName(final String dealTypeName) {
        this.dealTypeName = dealTypeName;
    }

    public void setDealCode(final String dealCode) {
        this.dealCode = dealCode;
    }

    public void setDealName(final String dealName) {
        this.dealName = dealName;
    }

    public void setDealReason(final String dealReason) {
        this.dealReason = dealReason;
    }

    public void setDealDesc(final String dealDesc) {
        this.dealDesc = dealDesc;
    }

    public void setDealPostId(final String dealPostId) {
        this.dealPostId = dealPostId;
    }

    public void setDealPostName(final String dealPostName) {
        this.dealPostName = dealPostName;
    }

    public void setIpAddress(final String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Because equals and hashCode cover every field, calling any setter on a record already held
     * in a HashSet or used as a HashMap key leaves it in the wrong bucket and lookups then miss
     * it.
     */
    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Value equality over every mapped field, checked one field at a time and returning false at
     * the first mismatch; the order of checks changes only how soon a mismatch is found, not the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself without comparing fields.
        if (o == this) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so equals(null) never
        // throws.
        if (!(o instanceof UocOrderBusiOperRecordPO)) {
            return false;
        }
        final UocOrderBusiOperRecordPO other = (UocOrderBusiOperRecordPO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type will refuse a plain instance, so a.equals(b) and b.equals(a) give
        // the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Null-safe comparison repeated for each field: both null counts as a match, exactly one
        // null is a mismatch, otherwise the field's own equals decides; for example id 5L against
        // id 5L matches, while 5L against null fails.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        } else if (!this$id.equals(other$id)) {
            return false;
        }
        // Integer.equals compares numeric value, so two distinct Integer objects holding 3 are
        // equal even outside the small-value cache.
        final Object this$recordType = this.getRecordType();
        final Object other$recordType = other.getRecordType();
        if (this$recordType == null) {
            if (other$recordType != null) {
                return false;
            }
        } else if (!this$recordType.equals(other$recordType)) {
            return false;
        }
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null) {
            if (other$objId != null) {
                return false;
            }
        } else if (!this$objId.equals(other$objId)) {
            return false;
        }
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null) {
            if (other$objType != null) {
                return false;
            }
        } else if (!this$objType.equals(other$objType)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null) {
            if (other$orderId != null) {
                return false;
            }
        } else if (!this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$secSn = this.getSecSn();
        final Object other$secSn = other.getSecSn();
        if (this$secSn == null) {
            if (other$secSn != null) {
                return false;
            }
        } else if (!this$secSn.equals(other$secSn)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two Date objects for the same moment
        // match even though they are different objects.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        if (this$dealTime == null) {
            if (other$dealTime != null) {
                return false;
            }
        } else if (!this$dealTime.equals(other$dealTime)) {
            return false;
        }
        // String fields compare with String.equals, which is case-sensitive and tells an empty
        // string apart from null.
        final Object this$dealOperId = this.getDealOperId();
        final Object other$dealOperId = other.getDealOperId();
        if (this$dealOperId == null) {
            if (other$dealOperId != null) {
                return false;
            }
        } else if (!this$dealOperId.equals(other$dealOperId)) {
            return false;
        }
        final Object this$dealOperName = this.getDealOperName();
        final Object other$dealOperName = other.getDealOperName();
        if (this$dealOperName == null) {
            if (other$dealOperName != null) {
                return false;
            }
        } else if (!this$dealOperName.equals(other$dealOperName)) {
            return false;
        }
        final Object this$dealRole = this.getDealRole();
        final Object other$dealRole = other.getDealRole();
        if (this$dealRole == null) {
            if (other$dealRole != null) {
                return false;
            }
        } else if (!this$dealRole.equals(other$dealRole)) {
            return false;
        }
        final Object this$dealDeptId = this.getDealDeptId();
        final Object other$dealDeptId = other.getDealDeptId();
        if (this$dealDeptId == null) {
            if (other$dealDeptId != null) {
                return false;
            }
        } else if (!this$dealDeptId.equals(other$dealDeptId)) {
            return false;
        }
        final Object this$dealDeptName = this.getDealDeptName();
        final Object other$dealDeptName = other.getDealDeptName();
        if (this$dealDeptName == null) {
            if (other$dealDeptName != null) {
                return false;
            }
        } else if (!this$dealDeptName.equals(other$dealDeptName)) {
            return false;
        }
        final Object this$dealCompId = this.getDealCompId();
        final Object other$dealCompId = other.getDealCompId();
        if (this$dealCompId == null) {
            if (other$dealCompId != null) {
                return false;
            }
        } else if (!this$dealCompId.equals(other$dealCompId)) {
            return false;
        }
        final Object this$dealCompName = this.getDealCompName();
        final Object other$dealCompName = other.getDealCompName();
        if (this$dealCompName == null) {
            if (other$dealCompName != null) {
                return false;
            }
        } else if (!this$dealCompName.equals(other$dealCompName)) {
            return false;
        }
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null) {
            if (other$taskId != null) {
                return false;
            }
        } else if (!this$taskId.equals(other$taskId)) {
            return false;
        }
        final Object this$taskName = this.getTaskName();
        final Object other$taskName = other.getTaskName();
        if (this$taskName == null) {
            if (other$taskName != null) {
                return false;
            }
        } else if (!this$taskName.equals(other$taskName)) {
            return false;
        }
        final Object this$dealTypeId = this.getDealTypeId();
        final Object other$dealTypeId = other.getDealTypeId();
        if (this$dealTypeId == null) {
            if (other$dealTypeId != null) {
                return false;
            }
        } else if (!this$dealTypeId.equals(other$dealTypeId)) {
            return false;
        }
        final Object this$dealTypeName = this.getDealTypeName();
        final Object other$dealTypeName = other.getDealTypeName();
        if (this$dealTypeName == null) {
            if (other$dealTypeName != null) {
                return false;
            }
        } else if (!this$dealTypeName.equals(other$dealTypeName)) {
            return false;
        }
        final Object this$dealCode = this.getDealCode();
        final Object other$dealCode = other.getDealCode();
        if (this$dealCode == null) {
            if (other$dealCode != null) {
                return false;
            }
        } else if (!this$dealCode.equals(other$dealCode)) {
            return false;
        }
        final Object this$dealName = this.getDealName();
        final Object other$dealName = other.getDealName();
        if (this$dealName == null) {
            if (other$dealName != null) {
                return false;
            }
        } else if (!this$dealName.equals(other$dealName)) {
            return false;
        }
        final Object this$dealReason = this.getDealReason();
        final Object other$dealReason = other.getDealReason();
        if (this$dealReason == null) {
            if (other$dealReason != null) {
                return false;
            }
        } else if (!this$dealReason.equals(other$dealReason)) {
            return false;
        }
        final Object this$dealDesc = this.getDealDesc();
        final Object other$dealDesc = other.getDealDesc();
        if (this$dealDesc == null) {
            if (other$dealDesc != null) {
                return false;
            }
        } else if (!this$dealDesc.equals(other$dealDesc)) {
            return false;
        }
        final Object this$dealPostId = this.getDealPostId();
        final Object other$dealPostId = other.getDealPostId();
        if (this$dealPostId == null) {
            if (other$dealPostId != null) {
                return false;
            }
        } else if (!this$dealPostId.equals(other$dealPostId)) {
            return false;
        }
        final Object this$dealPostName = this.getDealPostName();
        final Object other$dealPostName = other.getDealPostName();
        if (this$dealPostName == null) {
            if (other$dealPostName != null) {
                return false;
            }
        } else if (!this$dealPostName.equals(other$dealPostName)) {
            return false;
        }
        // The IP address is compared as text, so two spellings of the same address count as
        // different.
        final Object this$ipAddress = this.getIpAddress();
        final Object other$ipAddress = other.getIpAddress();
        if (this$ipAddress == null) {
            if (other$ipAddress != null) {
                return false;
            }
        } else if (!this$ipAddress.equals(other$ipAddress)) {
            return false;
        }
        // Last field compared; reaching the end of the chain means all earlier fields already
        // matched.
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null) {
            if (other$orderNo != null) {
                return false;
            }
        } else if (!this$orderNo.equals(other$orderNo)) {
            return false;
        }
        // Returned only when every field matched under the null-safe rule.
        return true;
    }

    /**
     * Hook used by equals; returns true for this class and any subclass, and a subclass that adds
     * state should override it so mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderBusiOperRecordPO;
    }

    /**
     * Folds every field used in equals, in the same order, so equal records always give equal hash
     * codes; each step multiplies the running value by 59 and adds the field hash, with 43
     * standing for null. Example: id null and recordType 1 give 1*59+43 = 102, then 102*59+1 =
     * 6019 before the next field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps a leading run of fields whose hashes are 0 from
        // collapsing to the same value.
        int result = 1;
        final Object $id = this.getId();
        // A null id adds 43; a Long id adds (int)(value ^ (value >>> 32)), so id 7L adds 7.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        final Object $recordType = this.getRecordType();
        result = result * 59 + ($recordType == null ? 43 : $recordType.hashCode());
        final Object $objId = this.getObjId();
        result = result * 59 + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * 59 + ($objType == null ? 43 : $objType.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $secSn = this.getSecSn();
        result = result * 59 + ($secSn == null ? 43 : $secSn.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode derives from the millisecond instant, so equal instants hash alike,
        // matching Date.equals.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $dealTime = this.getDealTime();
        result = result * 59 + ($dealTime == null ? 43 : $dealTime.hashCode());
        final Object $dealOperId = this.getDealOperId();
        result = result * 59 + ($dealOperId == null ? 43 : $dealOperId.hashCode());
        final Object $dealOperName = this.getDealOperName();
        result = result * 59 + ($dealOperName == null ? 43 : $dealOperName.hashCode());
        final Object $dealRole = this.getDealRole();
        result = result * 59 + ($dealRole == null ? 43 : $dealRole.hashCode());
        final Object $dealDeptId = this.getDealDeptId();
        result = result * 59 + ($dealDeptId == null ? 43 : $dealDeptId.hashCode());
        final Object $dealDeptName = this.getDealDeptName();
        result = result * 59 + ($dealDeptName == null ? 43 : $dealDeptName.hashCode());
        final Object $dealCompId = this.getDealCompId();
        result = result * 59 + ($dealCompId == null ? 43 : $dealCompId.hashCode());
        final Object $dealCompName = this.getDealCompName();
        result = result * 59 + ($dealCompName == null ? 43 : $dealCompName.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * 59 + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $taskName = this.getTaskName();
        result = result * 59 + ($taskName == null ? 43 : $taskName.hashCode());
        final Object $dealTypeId = this.getDealTypeId();
        result = result * 59 + ($dealTypeId == null ? 43 : $dealTypeId.hashCode());
        final Object $dealTypeName = this.getDealTypeName();
        result = result * 59 + ($dealTypeName == null ? 43 : $dealTypeName.hashCode());
        final Object $dealCode = this.getDealCode();
        result = result * 59 + ($dealCode == null ? 43 : $dealCode.hashCode());
        final Object $dealName = this.getDealName();
        result = result * 59 + ($dealName == null ? 43 : $dealName.hashCode());
        final Object $dealReason = this.getDealReason();
        result = result * 59 + ($dealReason == null ? 43 : $dealReason.hashCode());
        final Object $dealDesc = this.getDealDesc();
        result = result * 59 + ($dealDesc == null ? 43 : $dealDesc.hashCode());
        final Object $dealPostId = this.getDealPostId();
        result = result * 59 + ($dealPostId == null ? 43 : $dealPostId.hashCode());
        final Object $dealPostName = this.getDealPostName();
        result = result * 59 + ($dealPostName == null ? 43 : $dealPostName.hashCode());
        final Object $ipAddress = this.getIpAddress();
        result = result * 59 + ($ipAddress == null ? 43 : $ipAddress.hashCode());
        final Object $orderNo = this.getOrderNo();
        // Integer arithmetic overflows silently and wraps around, so the result can be any int
        // including negatives; only consistency with equals matters, not the magnitude.
        result = result * 59 + ($orderNo == null ? 43 : $orderNo.hashCode());
        return result;
    }

    /**
     * Builds a readable dump of every field in declaration order for logs and debugging; not meant
     * to be parsed back.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null, and Date fields through
        // Date.toString, which uses the JVM default time zone, so the same record can print
        // differently on differently configured machines.
        return "UocOrderBusiOperRecordPO(id=" + this.getId() + ", recordType=" + this.getRecordType() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", orderId=" + this.getOrderId() + ", secSn=" + this.getSecSn() + ", createTime=" + this.getCreateTime() + ", dealTime=" + this.getDealTime() + ", dealOperId=" + this.getDealOperId() + ", dealOperName=" + this.getDealOperName() + ", dealRole=" + this.getDealRole() + ", dealDeptId=" + this.getDealDeptId() + ", dealDeptName=" + this.getDealDeptName() + ", dealCompId=" + this.getDealCompId() + ", dealCompName=" + this.getDealCompName() + ", taskId=" + this.getTaskId() + ", taskName=" + this.getTaskName() + ", dealTypeId=" + this.getDealTypeId() + ", dealTypeName=" + this.getDealTypeName() + ", dealCode=" + this.getDealCode() + ", dealName=" + this.getDealName() + ", dealReason=" + this.getDealReason() + ", dealDesc=" + this.getDealDesc() + ", dealPostId=" + this.getDealPostId() + ", dealPostName=" + this.getDealPostName() + ", ipAddress=" + this.getIpAddress() + ", orderNo=" + this.getOrderNo() + ")";
    }

}
