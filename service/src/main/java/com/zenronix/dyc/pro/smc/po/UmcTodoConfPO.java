/*
 * Maps one row of the UMC_TODO_CONF table to a MyBatis-Plus entity with seventeen columns: a
 * numeric key, several code and name pairs, an Integer flag, and creator and updater audit fields.
 * Callers fill and read it through plain getters and setters, which neither validate nor default
 * anything. Its equals, hashCode and toString all read every field through the getters. Two
 * instances are therefore equal only when all seventeen values match, audit timestamps included.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * MyBatis-Plus uses this table name for every generated statement on this entity, so renaming the
 * class leaves the SQL target unchanged.
 */
@TableName("UMC_TODO_CONF")
public class UmcTodoConfPO implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after compatible edits; changing it
     * makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1578243818486534804L;

    /**
     * Marks the primary-key column that MyBatis-Plus uses for by-id selects, updates and deletes;
     * it is a boxed Long, so it stays null until a caller or the persistence layer assigns it.
     */
    @TableId("TODO_ITEM_ID")
    private Long todoItemId;
    @TableField("CENTER")
    private String center;
    @TableField("TODO_MODULE_CODE")
    private String todoModuleCode;
    @TableField("TODO_MODULE_NAME")
    private String todoModuleName;
    @TableField("TODO_ITEM_CODE")
    private String todoItemCode;
    @TableField("TODO_ITEM_NAME")
    private String todoItemName;
    @TableField("BUSI_ITEM_CODE")
    private String busiItemCode;
    @TableField("BUSI_ITEM_NAME")
    private String busiItemName;
    /**
     * Boxed Integer, so null is a distinct state from 0; equals treats two nulls as matching and
     * hashCode gives null the constant 43.
     */
    @TableField("DELETE_FLAG")
    private Integer deleteFlag;
    /**
     * Nothing in this class fills the create and update audit fields; whatever stores the row must
     * set them, or they persist as null.
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;
    @TableField("CREATE_NAME")
    private String createName;
    @TableField("CREATE_USERNAME")
    private String createUsername;
    /**
     * The Date getters and setters hand the same mutable instance in and out, so a caller that
     * changes a returned Date also changes this entity's state and its hash code.
     */
    @TableField("CREATE_TIME")
    private Date createTime;
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;
    @TableField("UPDATE_NAME")
    private String updateName;
    @TableField("UPDATE_USERNAME")
    private String updateUsername;
    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * Every getter returns the field as is, with no copying or defaulting; equals, hashCode and
     * toString read through these getters, so a subclass overriding one changes those results too.
     */
    public Long getTodoItemId() {
        return todoItemId;
    }

    public String getCenter() {
        return center;
    }

    public String getTodoModuleCode() {
        return todoModuleCode;
    }

    public String getTodoModuleName() {
        return todoModuleName;
    }

    public String getTodoItemCode() {
        return todoItemCode;
    }

    public String getTodoItemName() {
        return todoItemName;
    }

    public String getBusiItemCode() {
        return busiItemCode;
    }

    public String getBusiItemName() {
        return busiItemName;
    }

    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Every setter stores its argument unchecked, null included; no setter is chained or fluent,
     * as each returns void.
     */
    public void setTodoItemId(final Long todoItemId) {
        this.todoItemId = todoItemId;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setTodoModuleCode(final String todoModuleCode) {
        this.todoModuleCode = todoModuleCode;
    }

    public void setTodoModuleName(final String todoModuleName) {
        this.todoModuleName = todoModuleName;
    }

    public void setTodoItemCode(final String todoItemCode) {
        this.todoItemCode = todoItemCode;
    }

    public void setTodoItemName(final String todoItemName) {
        this.todoItemName = todoItemName;
    }

    public void setBusiItemCode(final String busiItemCode) {
        this.busiItemCode = busiItemCode;
    }

    public void setBusiItemName(final String busiItemName) {
        this.busiItemName = busiItemName;
    }

    public void setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateUsername(final String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateUsername(final String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch, treating two
     * nulls as equal and a null against a non-null as unequal; changing a field therefore changes
     * equality and must be mirrored in hashCode.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects a null argument, so equals(null) returns false without reaching
        // any getter.
        if (!(o instanceof UmcTodoConfPO)) {
            return false;
        }
        final UmcTodoConfPO other = (UmcTodoConfPO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain UmcTodoConfPO instances.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$todoItemId = this.getTodoItemId();
        final Object other$todoItemId = other.getTodoItemId();
        // Each labelled block is exited by break when the pair matches, whether both are null or
        // equal by equals; control reaches the return false below only on a mismatch. For example,
        // ids 5L and 5L break out, while 5L and null fall through.
        todoItemIdCheck:
        {
            if (this$todoItemId == null) {
                if (other$todoItemId == null) {
                    break todoItemIdCheck;
                }
            } else if (this$todoItemId.equals(other$todoItemId)) {
                break todoItemIdCheck;
            }
            // Reached when exactly one side is null or the values differ; later fields are not
            // examined.
            return false;
        }
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        centerCheck:
        {
            if (this$center == null) {
                if (other$center == null) {
                    break centerCheck;
                }
            } else if (this$center.equals(other$center)) {
                break centerCheck;
            }
            return false;
        }
        final Object this$todoModuleCode = this.getTodoModuleCode();
        final Object other$todoModuleCode = other.getTodoModuleCode();
        todoModuleCodeCheck:
        {
            if (this$todoModuleCode == null) {
                if (other$todoModuleCode == null) {
                    break todoModuleCodeCheck;
                }
            } else if (this$todoModuleCode.equals(other$todoModuleCode)) {
                break todoModuleCodeCheck;
            }
            return false;
        }
        final Object this$todoModuleName = this.getTodoModuleName();
        final Object other$todoModuleName = other.getTodoModuleName();
        todoModuleNameCheck:
        {
            if (this$todoModuleName == null) {
                if (other$todoModuleName == null) {
                    break todoModuleNameCheck;
                }
            } else if (this$todoModuleName.equals(other$todoModuleName)) {
                break todoModuleNameCheck;
            }
            return false;
        }
        final Object this$todoItemCode = this.getTodoItemCode();
        final Object other$todoItemCode = other.getTodoItemCode();
        todoItemCodeCheck:
        {
            if (this$todoItemCode == null) {
                if (other$todoItemCode == null) {
                    break todoItemCodeCheck;
                }
            } else if (this$todoItemCode.equals(other$todoItemCode)) {
                break todoItemCodeCheck;
            }
            return false;
        }
        final Object this$todoItemName = this.getTodoItemName();
        final Object other$todoItemName = other.getTodoItemName();
        todoItemNameCheck:
        {
            if (this$todoItemName == null) {
                if (other$todoItemName == null) {
                    break todoItemNameCheck;
                }
            } else if (this$todoItemName.equals(other$todoItemName)) {
                break todoItemNameCheck;
            }
            return false;
        }
        final Object this$busiItemCode = this.getBusiItemCode();
        final Object other$busiItemCode = other.getBusiItemCode();
        busiItemCodeCheck:
        {
            if (this$busiItemCode == null) {
                if (other$busiItemCode == null) {
                    break busiItemCodeCheck;
                }
            } else if (this$busiItemCode.equals(other$busiItemCode)) {
                break busiItemCodeCheck;
            }
            return false;
        }
        final Object this$busiItemName = this.getBusiItemName();
        final Object other$busiItemName = other.getBusiItemName();
        busiItemNameCheck:
        {
            if (this$busiItemName == null) {
                if (other$busiItemName == null) {
                    break busiItemNameCheck;
                }
            } else if (this$busiItemName.equals(other$busiItemName)) {
                break busiItemNameCheck;
            }
            return false;
        }
        // Integer.equals compares numeric value, so two separately boxed 1 values match even when
        // they are different objects.
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        deleteFlagCheck:
        {
            if (this$deleteFlag == null) {
                if (other$deleteFlag == null) {
                    break deleteFlagCheck;
                }
            } else if (this$deleteFlag.equals(other$deleteFlag)) {
                break deleteFlagCheck;
            }
            return false;
        }
        // Long.equals also compares by value, and it returns false for an Integer argument, so the
        // creator ids match only when both are Long with equal values or both are null.
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        createUserIdCheck:
        {
            if (this$createUserId == null) {
                if (other$createUserId == null) {
                    break createUserIdCheck;
                }
            } else if (this$createUserId.equals(other$createUserId)) {
                break createUserIdCheck;
            }
            return false;
        }
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        createNameCheck:
        {
            if (this$createName == null) {
                if (other$createName == null) {
                    break createNameCheck;
                }
            } else if (this$createName.equals(other$createName)) {
                break createNameCheck;
            }
            return false;
        }
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        createUsernameCheck:
        {
            if (this$createUsername == null) {
                if (other$createUsername == null) {
                    break createUsernameCheck;
                }
            } else if (this$createUsername.equals(other$createUsername)) {
                break createUsernameCheck;
            }
            return false;
        }
        // Date.equals compares the millisecond time, so two Date objects for the same instant are
        // equal even if they are distinct instances.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        createTimeCheck:
        {
            if (this$createTime == null) {
                if (other$createTime == null) {
                    break createTimeCheck;
                }
            } else if (this$createTime.equals(other$createTime)) {
                break createTimeCheck;
            }
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        updateUserIdCheck:
        {
            if (this$updateUserId == null) {
                if (other$updateUserId == null) {
                    break updateUserIdCheck;
                }
            } else if (this$updateUserId.equals(other$updateUserId)) {
                break updateUserIdCheck;
            }
            return false;
        }
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        updateNameCheck:
        {
            if (this$updateName == null) {
                if (other$updateName == null) {
                    break updateNameCheck;
                }
            } else if (this$updateName.equals(other$updateName)) {
                break updateNameCheck;
            }
            return false;
        }
        final Object this$updateUsername = this.getUpdateUsername();
        final Object other$updateUsername = other.getUpdateUsername();
        updateUsernameCheck:
        {
            if (this$updateUsername == null) {
                if (other$updateUsername == null) {
                    break updateUsernameCheck;
                }
            } else if (this$updateUsername.equals(other$updateUsername)) {
                break updateUsernameCheck;
            }
            return false;
        }
        // The last field returns its own verdict directly, since every earlier field has already
        // matched by this point.
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null) {
            if (other$updateTime == null) {
                return true;
            }
        } else if (this$updateTime.equals(other$updateTime)) {
            return true;
        }
        return false;
    }

    /**
     * Protected hook used by equals; a subclass that adds fields should override it to accept only
     * its own type, so that base and subclass instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcTodoConfPO;
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order as result = result * 59 + fieldHash, with 43
        // standing in for null. With all seventeen fields null, the first step gives 1 * 59 + 43 =
        // 102 and the second gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $todoItemId = this.getTodoItemId();
        // The id is folded in first, but every other field also contributes, so two rows with the
        // same id and different update times usually hash apart, which is consistent with equals.
        result = result * PRIME + (($todoItemId == null) ? 43 : $todoItemId.hashCode());
        final Object $center = this.getCenter();
        result = result * PRIME + (($center == null) ? 43 : $center.hashCode());
        final Object $todoModuleCode = this.getTodoModuleCode();
        result = result * PRIME + (($todoModuleCode == null) ? 43 : $todoModuleCode.hashCode());
        final Object $todoModuleName = this.getTodoModuleName();
        result = result * PRIME + (($todoModuleName == null) ? 43 : $todoModuleName.hashCode());
        final Object $todoItemCode = this.getTodoItemCode();
        result = result * PRIME + (($todoItemCode == null) ? 43 : $todoItemCode.hashCode());
        final Object $todoItemName = this.getTodoItemName();
        result = result * PRIME + (($todoItemName == null) ? 43 : $todoItemName.hashCode());
        final Object $busiItemCode = this.getBusiItemCode();
        result = result * PRIME + (($busiItemCode == null) ? 43 : $busiItemCode.hashCode());
        final Object $busiItemName = this.getBusiItemName();
        result = result * PRIME + (($busiItemName == null) ? 43 : $busiItemName.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        // Integer.hashCode is the value itself, so a flag of 0 contributes 0 rather than the 43
        // used for null, keeping a 0 flag and a null flag distinct in most hashes.
        result = result * PRIME + (($deleteFlag == null) ? 43 : $deleteFlag.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + (($createUserId == null) ? 43 : $createUserId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + (($createName == null) ? 43 : $createName.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + (($createUsername == null) ? 43 : $createUsername.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + (($updateUserId == null) ? 43 : $updateUserId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + (($updateName == null) ? 43 : $updateName.hashCode());
        final Object $updateUsername = this.getUpdateUsername();
        result = result * PRIME + (($updateUsername == null) ? 43 : $updateUsername.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + (($updateTime == null) ? 43 : $updateTime.hashCode());
        // The int multiplications overflow and wrap silently by Java rules, which is expected
        // here; the result only has to match for equal objects.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order through the getters. String concatenation prints
        // null fields as the text null, and Dates use Date.toString, which follows the JVM default
        // time zone.
        return "UmcTodoConfPO(todoItemId=" + this.getTodoItemId() + ", center=" + this.getCenter() + ", todoModuleCode=" + this.getTodoModuleCode() + ", todoModuleName=" + this.getTodoModuleName() + ", todoItemCode=" + this.getTodoItemCode() + ", todoItemName=" + this.getTodoItemName() + ", busiItemCode=" + this.getBusiItemCode() + ", busiItemName=" + this.getBusiItemName() + ", deleteFlag=" + this.getDeleteFlag() + ", createUserId=" + this.getCreateUserId() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
