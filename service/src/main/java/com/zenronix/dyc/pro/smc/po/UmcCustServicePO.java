/*
 * Maps one row of the UMC_CUST_SERVICE table to a mutable object that MyBatis-Plus reads and
 * writes through the column names in its annotations. Each of the fifteen fields holds one column,
 * and the plain getters and setters are the only access to them. equals and hashCode both read
 * every field through its getter, so two instances are equal only when all fifteen values match,
 * with null matching only null. toString prints the same fifteen values in declaration order.
 * Because the id uses IdType.INPUT, whoever inserts a row must set the id first, since
 * MyBatis-Plus will not generate one.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("UMC_CUST_SERVICE")
public class UmcCustServicePO implements Serializable {

    /**
     * Fixing this value keeps Java serialization of stored or transmitted instances compatible
     * across recompiles, as long as it is left unchanged.
     */
    private static final long serialVersionUID = -7181565086105176332L;

    /**
     * 主键id
     */
    @TableId(value = "ID", type = IdType.INPUT)
    private Long id;

    /**
     * 用户会员信息id
     */
    @TableField(value = "MEM_ID")
    private Long memId;

    /**
     * 客服标识
     */
    @TableField(value = "CS_ID")
    private String csId;

    /**
     * 昵称
     */
    @TableField(value = "NICK_NAME")
    private String nickName;

    /**
     * 头像地址
     */
    @TableField(value = "HEAD_URL")
    private String headUrl;

    /**
     * 接待量上限
     */
    @TableField(value = "UP_LIMIT")
    private String upLimit;

    /**
     * 坐席组角色
     */
    @TableField(value = "ROLE")
    private Long role;

    /**
     * 技能组
     */
    @TableField(value = "SKILL_GROUP")
    private String skillGroup;

    /**
     * Maps the DEL_FLAG column as a nullable Integer, so a row with no value here reads back as
     * null rather than zero.
     */
    @TableField(value = "DEL_FLAG")
    private Integer delFlag;

    /**
     * The create and update audit columns are plain fields with no automatic fill in this class,
     * so the code that saves the row must set them.
     */
    @TableField(value = "CREATE_OPER_ID")
    private String createOperId;

    @TableField(value = "CREATE_OPER_NAME")
    private String createOperName;

    /**
     * java.util.Date is mutable and the getter hands back this same reference, so changing the
     * returned Date changes this object and its hashCode.
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    @TableField(value = "UPDATE_OPER_ID")
    private String updateOperId;

    @TableField(value = "UPDATE_OPER_NAME")
    private String updateOperName;

    /**
     * UPDATE_TIME, like CREATE_TIME, takes part in equals, so two copies of one row read at
     * different update times compare unequal.
     */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /**
     * equals, hashCode and toString read values through the getters, so a subclass that overrides
     * a getter changes how instances compare and print.
     */
    public Long getId() {
        return this.id;
    }

    public Long getMemId() {
        return this.memId;
    }

    public String getCsId() {
        return this.csId;
    }

    public String getNickName() {
        return this.nickName;
    }

    public String getHeadUrl() {
        return this.headUrl;
    }

    /**
     * UP_LIMIT is held as a String, so any numeric use must parse it, and equals compares the
     * text, for example "10" and "010" are not equal.
     */
    public String getUpLimit() {
        return this.upLimit;
    }

    public Long getRole() {
        return this.role;
    }

    public String getSkillGroup() {
        return this.skillGroup;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Under IdType.INPUT this setter is how the key reaches the insert. Changing any field after
     * the object is placed in a hash-based collection moves its hash and makes it hard to find.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setCsId(final String csId) {
        this.csId = csId;
    }

    public void setNickName(final String nickName) {
        this.nickName = nickName;
    }

    public void setHeadUrl(final String headUrl) {
        this.headUrl = headUrl;
    }

    public void setUpLimit(final String upLimit) {
        this.upLimit = upLimit;
    }

    public void setRole(final Long role) {
        this.role = role;
    }

    public void setSkillGroup(final String skillGroup) {
        this.skillGroup = skillGroup;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * A null argument fails the instanceof check and returns false, and the same reference returns
     * true at once without comparing fields.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCustServicePO)) {
            return false;
        }
        final UmcCustServicePO other = (UmcCustServicePO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe test: two nulls count as equal, null against a value
        // counts as different, and otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$csId = this.getCsId();
        final Object other$csId = other.getCsId();
        if (this$csId == null ? other$csId != null : !this$csId.equals(other$csId)) {
            return false;
        }
        final Object this$nickName = this.getNickName();
        final Object other$nickName = other.getNickName();
        if (this$nickName == null ? other$nickName != null : !this$nickName.equals(other$nickName)) {
            return false;
        }
        final Object this$headUrl = this.getHeadUrl();
        final Object other$headUrl = other.getHeadUrl();
        if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) {
            return false;
        }
        final Object this$upLimit = this.getUpLimit();
        final Object other$upLimit = other.getUpLimit();
        if (this$upLimit == null ? other$upLimit != null : !this$upLimit.equals(other$upLimit)) {
            return false;
        }
        final Object this$role = this.getRole();
        final Object other$role = other.getRole();
        if (this$role == null ? other$role != null : !this$role.equals(other$role)) {
            return false;
        }
        final Object this$skillGroup = this.getSkillGroup();
        final Object other$skillGroup = other.getSkillGroup();
        if (this$skillGroup == null ? other$skillGroup != null : !this$skillGroup.equals(other$skillGroup)) {
            return false;
        }
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null
                : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond time values, so two Dates for the same instant are
        // equal even if they are different objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null
                : !this$updateOperName.equals(other$updateOperName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        // Reached only when all fifteen pairs matched, which means the field order above affects
        // only how soon a mismatch is found.
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for other types, which stops a
     * parent instance from equalling a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustServicePO;
    }

    /**
     * Builds the hash from the same fifteen fields as equals, so equal objects always hash alike.
     * The running result starts at 1 and, for each field, is multiplied by 59 before the field's
     * hash is added, with 43 used for null.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With id and memId both null, the result goes from 1 to 1*59+43 = 102 and then to
        // 102*59+43 = 6061. Int overflow on later fields wraps silently, which is harmless because
        // only agreement with equals matters.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        final Object $memId = this.getMemId();
        result = result * 59 + ($memId == null ? 43 : $memId.hashCode());
        final Object $csId = this.getCsId();
        result = result * 59 + ($csId == null ? 43 : $csId.hashCode());
        final Object $nickName = this.getNickName();
        result = result * 59 + ($nickName == null ? 43 : $nickName.hashCode());
        final Object $headUrl = this.getHeadUrl();
        result = result * 59 + ($headUrl == null ? 43 : $headUrl.hashCode());
        final Object $upLimit = this.getUpLimit();
        result = result * 59 + ($upLimit == null ? 43 : $upLimit.hashCode());
        final Object $role = this.getRole();
        result = result * 59 + ($role == null ? 43 : $role.hashCode());
        final Object $skillGroup = this.getSkillGroup();
        result = result * 59 + ($skillGroup == null ? 43 : $skillGroup.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        // createTime contributes through Date.hashCode, which derives from the millisecond value,
        // so changing the stored Date in place alters this hash.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * 59 + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value in declaration order, with null fields shown as the text
     * "null".
     */
    public String toString() {
        return "UmcCustServicePO(id=" + this.getId() + ", memId=" + this.getMemId() + ", csId=" + this.getCsId()
                + ", nickName=" + this.getNickName() + ", headUrl=" + this.getHeadUrl() + ", upLimit="
                + this.getUpLimit() + ", role=" + this.getRole() + ", skillGroup=" + this.getSkillGroup()
                + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName="
                + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId="
                + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime="
                + this.getUpdateTime() + ")";
    }
}
