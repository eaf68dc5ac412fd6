/*
 * Holds one row of the UOC_CONF_TAB_TACHE table as a mutable bean whose annotated fields
 * MyBatis-Plus maps to table columns. The row pairs a tab with business, tache and task-state
 * codes, each code beside a name column. The setters store values unchecked, and the getters
 * return them. The equals, hashCode and toString methods walk the same nine fields in declaration
 * order, so instances compare and hash by value.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("UOC_CONF_TAB_TACHE")
public class UocConfTabTachePO implements Serializable {
    /**
     * The explicit serialVersionUID keeps serialized streams readable across field changes, as
     * long as this number itself stays the same.
     */
    private static final long serialVersionUID = -5503498649748384055L;
    /**
     * id
     */
    @TableId("ID")
    private Long id;
    /**
     * tab页id
     */
    @TableField("TAB_ID")
    private Integer tabId;
    /**
     * 页签名称
     */
    @TableField("TAB_NAME")
    private String tabName;
    /**
     * 业务编码
     */
    @TableField("BUSI_CODE")
    private String busiCode;
    /**
     * 业务名称
     */
    @TableField("BUSI_NAME")
    private String busiName;
    /**
     * 任务编码
     */
    @TableField("TACHE_CODE")
    private String tacheCode;
    /**
     * 任务名称
     */
    @TableField("TACHE_NAME")
    private String tacheName;
    /**
     * 任务状态
     */
    @TableField("TASK_STATE")
    private String taskState;
    /**
     * 任务状态名称
     */
    @TableField("TASK_STATE_NAME")
    private String taskStateName;

    /**
     * Each getter hands back the field as stored, and a field that was never set comes back as
     * null.
     */
    public Long getId() {
        return id;
    }

    public Integer getTabId() {
        return tabId;
    }

    public String getTabName() {
        return tabName;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public String getBusiName() {
        return busiName;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public String getTacheName() {
        return tacheName;
    }

    public String getTaskState() {
        return taskState;
    }

    public String getTaskStateName() {
        return taskStateName;
    }

    /**
     * Each setter assigns without validation, so null or empty codes pass straight into equality,
     * hashing and persistence.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setTabName(final String tabName) {
        this.tabName = tabName;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setBusiName(final String busiName) {
        this.busiName = busiName;
    }

    public void setTacheCode(final String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public void setTacheName(final String tacheName) {
        this.tacheName = tacheName;
    }

    public void setTaskState(final String taskState) {
        this.taskState = taskState;
    }

    public void setTaskStateName(final String taskStateName) {
        this.taskStateName = taskStateName;
    }

    /**
     * Compares the nine fields in declaration order and stops at the first mismatch. A null field
     * matches only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocConfTabTachePO)) {
            return false;
        } else {
            UocConfTabTachePO other = (UocConfTabTachePO) o;
            // The other side's canEqual is consulted so that a subclass narrowing it is refused
            // from both directions, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The id takes part like any other column, so rows that share an id but differ in,
                // say, taskStateName are unequal.
                Object this$id = getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$tabId = getTabId();
                Object other$tabId = other.getTabId();
                if (this$tabId == null) {
                    if (other$tabId != null) {
                        return false;
                    }
                } else if (!this$tabId.equals(other$tabId)) {
                    return false;
                }

                Object this$tabName = getTabName();
                Object other$tabName = other.getTabName();
                if (this$tabName == null) {
                    if (other$tabName != null) {
                        return false;
                    }
                } else if (!this$tabName.equals(other$tabName)) {
                    return false;
                }

                Object this$busiCode = getBusiCode();
                Object other$busiCode = other.getBusiCode();
                if (this$busiCode == null) {
                    if (other$busiCode != null) {
                        return false;
                    }
                } else if (!this$busiCode.equals(other$busiCode)) {
                    return false;
                }

                Object this$busiName = getBusiName();
                Object other$busiName = other.getBusiName();
                if (this$busiName == null) {
                    if (other$busiName != null) {
                        return false;
                    }
                } else if (!this$busiName.equals(other$busiName)) {
                    return false;
                }

                Object this$tacheCode = getTacheCode();
                Object other$tacheCode = other.getTacheCode();
                if (this$tacheCode == null) {
                    if (other$tacheCode != null) {
                        return false;
                    }
                } else if (!this$tacheCode.equals(other$tacheCode)) {
                    return false;
                }

                Object this$tacheName = getTacheName();
                Object other$tacheName = other.getTacheName();
                if (this$tacheName == null) {
                    if (other$tacheName != null) {
                        return false;
                    }
                } else if (!this$tacheName.equals(other$tacheName)) {
                    return false;
                }

                Object this$taskState = getTaskState();
                Object other$taskState = other.getTaskState();
                if (this$taskState == null) {
                    if (other$taskState != null) {
                        return false;
                    }
                } else if (!this$taskState.equals(other$taskState)) {
                    return false;
                }

                Object this$taskStateName = getTaskStateName();
                Object other$taskStateName = other.getTaskStateName();
                if (this$taskStateName == null) {
                    if (other$taskStateName != null) {
                        return false;
                    }
                } else if (!this$taskStateName.equals(other$taskStateName)) {
                    return false;
                }

                // The code gets here only when all nine fields matched.
                return true;
            }
        }
    }

    /**
     * The method accepts this class and any subclass. A subclass that adds fields can override it
     * to stop mixed comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocConfTabTachePO;
    }

    /**
     * The method uses the same nine fields as equals, so equal objects always hash alike. Mutating
     * a field while the object sits in a hash-based collection makes it unreachable there.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // The result starts at 1, and each field adds result * 59 plus its hash, or 43 when null.
        // For example, a null id gives 102, and a tabId of 5 then gives 102 * 59 + 5 = 6023.
        // Overflow wraps silently and is harmless.
        int result = 1;
        Object $id = getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $tabId = getTabId();
        result = result * 59 + ($tabId == null ? 43 : $tabId.hashCode());
        Object $tabName = getTabName();
        result = result * 59 + ($tabName == null ? 43 : $tabName.hashCode());
        Object $busiCode = getBusiCode();
        result = result * 59 + ($busiCode == null ? 43 : $busiCode.hashCode());
        Object $busiName = getBusiName();
        result = result * 59 + ($busiName == null ? 43 : $busiName.hashCode());
        Object $tacheCode = getTacheCode();
        result = result * 59 + ($tacheCode == null ? 43 : $tacheCode.hashCode());
        Object $tacheName = getTacheName();
        result = result * 59 + ($tacheName == null ? 43 : $tacheName.hashCode());
        Object $taskState = getTaskState();
        result = result * 59 + ($taskState == null ? 43 : $taskState.hashCode());
        Object $taskStateName = getTaskStateName();
        result = result * 59 + ($taskStateName == null ? 43 : $taskStateName.hashCode());
        return result;
    }

    /**
     * Joins all nine fields through their getters, in equals order. Null fields print as the word
     * null.
     */
    @Override
    public String toString() {
        return "UocConfTabTachePO(id=" + this.getId() + ", tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", busiCode=" + this.getBusiCode() + ", busiName=" + this.getBusiName() + ", tacheCode=" + this.getTacheCode() + ", tacheName=" + this.getTacheName() + ", taskState=" + this.getTaskState() + ", taskStateName=" + this.getTaskStateName() + ")";
    }
}
