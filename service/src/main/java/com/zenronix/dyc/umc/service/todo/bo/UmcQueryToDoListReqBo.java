/*
 * Request for a paged to-do list, filtered by item and module codes, two user IDs, a name, a
 * creation time window and a business id, plus page number, page size and optional sort settings.
 * Callers fill it through the setters. toString, equals and hashCode cover all twelve fields in
 * one fixed order; a field added later must go into all three so that equal requests keep equal
 * hash codes.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

public class UmcQueryToDoListReqBo extends BaseReqBo {
    /**
     * Fixed so that instances serialized earlier can still be read; changing it breaks
     * deserialization of those forms.
     */
    private static final long serialVersionUID = -507856255917982321L;

    /**
     * 待办项编码
     */
    private String todoItemCode;

    /**
     * 待办模块编码
     */
    private String todoModuleCode;

    /**
     * 创建用户ID
     */
    private String createOperId;

    /**
     * 办理人用户ID
     */
    private String candidateOperId;

    /**
     * 待办名称
     */
    private String todoName;

    /**
     * 创建开始时间
     */
    private Date createStartTime;

    /**
     * 创建结束时间
     */
    private Date createEndTime;

    /**
     * 页码，默认1
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * 每页数量，默认10
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    /**
     * 排序字段名称(需要接口支持)
     */
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * 排序顺序(需要接口支持，传值例如：asc、desc)
     */
    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    /**
     * 业务id
     */
    private String busiId;

    public String getTodoItemCode() {
        return this.todoItemCode;
    }

    public String getTodoModuleCode() {
        return this.todoModuleCode;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCandidateOperId() {
        return this.candidateOperId;
    }

    public String getTodoName() {
        return this.todoName;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference also
     * changes this request and its hashCode.
     */
    public Date getCreateStartTime() {
        return this.createStartTime;
    }

    /**
     * Same shared reference as the start time; the code does not check that the end time falls
     * after the start.
     */
    public Date getCreateEndTime() {
        return this.createEndTime;
    }

    public int getPageNo() {
        return this.pageNo;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public String getSortName() {
        return this.sortName;
    }

    public String getSortOrder() {
        return this.sortOrder;
    }

    public String getBusiId() {
        return this.busiId;
    }

    public void setTodoItemCode(final String todoItemCode) {
        this.todoItemCode = todoItemCode;
    }

    public void setTodoModuleCode(final String todoModuleCode) {
        this.todoModuleCode = todoModuleCode;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCandidateOperId(final String candidateOperId) {
        this.candidateOperId = candidateOperId;
    }

    public void setTodoName(final String todoName) {
        this.todoName = todoName;
    }

    /**
     * Keeps the caller's Date reference rather than a copy; a later change to that Date shows up
     * in this request.
     */
    public void setCreateStartTime(final Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    /**
     * Stores any int, zero or negative included, unchecked; the default 1 holds only while this is
     * not called.
     */
    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * No range check; an unset page size stays at 10.
     */
    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSortName(final String sortName) {
        this.sortName = sortName;
    }

    public void setSortOrder(final String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setBusiId(final String busiId) {
        this.busiId = busiId;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString and unset fields print as null, so the text is
        // readable but not meant for parsing back.
        return "UmcQueryToDoListReqBo(todoItemCode=" + this.getTodoItemCode() + ", todoModuleCode=" + this.getTodoModuleCode() + ", createOperId=" + this.getCreateOperId() + ", candidateOperId=" + this.getCandidateOperId() + ", todoName=" + this.getTodoName() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", sortName=" + this.getSortName() + ", sortOrder=" + this.getSortOrder() + ", busiId=" + this.getBusiId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQueryToDoListReqBo)) {
            return false;
        }
        final UmcQueryToDoListReqBo other = (UmcQueryToDoListReqBo) o;
        // Asking the other object keeps equals symmetric if a subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$todoItemCode = this.getTodoItemCode();
        final Object other$todoItemCode = other.getTodoItemCode();
        // Breaking out of the labeled block skips its trailing return false, which runs only when
        // exactly one side is null or the values differ.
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
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        createOperIdCheck:
        {
            if (this$createOperId == null) {
                if (other$createOperId == null) {
                    break createOperIdCheck;
                }
            } else if (this$createOperId.equals(other$createOperId)) {
                break createOperIdCheck;
            }
            return false;
        }
        final Object this$candidateOperId = this.getCandidateOperId();
        final Object other$candidateOperId = other.getCandidateOperId();
        // The user ID fields follow the same null-safe pattern, so two requests that both leave
        // the ID unset still match.
        candidateOperIdCheck:
        {
            if (this$candidateOperId == null) {
                if (other$candidateOperId == null) {
                    break candidateOperIdCheck;
                }
            } else if (this$candidateOperId.equals(other$candidateOperId)) {
                break candidateOperIdCheck;
            }
            return false;
        }
        final Object this$todoName = this.getTodoName();
        final Object other$todoName = other.getTodoName();
        todoNameCheck:
        {
            if (this$todoName == null) {
                if (other$todoName == null) {
                    break todoNameCheck;
                }
            } else if (this$todoName.equals(other$todoName)) {
                break todoNameCheck;
            }
            return false;
        }
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        // Date.equals compares millisecond instants, so two Date objects for the same moment match
        // even if they are distinct objects.
        createStartTimeCheck:
        {
            if (this$createStartTime == null) {
                if (other$createStartTime == null) {
                    break createStartTimeCheck;
                }
            } else if (this$createStartTime.equals(other$createStartTime)) {
                break createStartTimeCheck;
            }
            return false;
        }
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        createEndTimeCheck:
        {
            if (this$createEndTime == null) {
                if (other$createEndTime == null) {
                    break createEndTimeCheck;
                }
            } else if (this$createEndTime.equals(other$createEndTime)) {
                break createEndTimeCheck;
            }
            return false;
        }
        // Page number and size are primitives and compared with != directly, never as objects.
        if (this.getPageNo() != other.getPageNo()) {
            return false;
        }
        if (this.getPageSize() != other.getPageSize()) {
            return false;
        }
        final Object this$sortName = this.getSortName();
        final Object other$sortName = other.getSortName();
        sortNameCheck:
        {
            if (this$sortName == null) {
                if (other$sortName == null) {
                    break sortNameCheck;
                }
            } else if (this$sortName.equals(other$sortName)) {
                break sortNameCheck;
            }
            return false;
        }
        final Object this$sortOrder = this.getSortOrder();
        final Object other$sortOrder = other.getSortOrder();
        // Uses the labeled form like the fields above, since one more field follows and the method
        // cannot return yet.
        sortOrderCheck:
        {
            if (this$sortOrder == null) {
                if (other$sortOrder == null) {
                    break sortOrderCheck;
                }
            } else if (this$sortOrder.equals(other$sortOrder)) {
                break sortOrderCheck;
            }
            return false;
        }
        final Object this$busiId = this.getBusiId();
        final Object other$busiId = other.getBusiId();
        // The business id is compared last, so its result decides the outcome and each branch
        // returns directly.
        if (this$busiId == null) {
            if (other$busiId == null) {
                return true;
            }
        } else if (this$busiId.equals(other$busiId)) {
            return true;
        }
        return false;
    }

    /**
     * Lets a subclass narrow equality; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryToDoListReqBo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, 43 for null; with the first seven
        // fields null the value runs 102, 6061, 357642, 21100921, 1244954382, and the next step
        // overflows int and wraps silently, which hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $todoItemCode = this.getTodoItemCode();
        result = result * PRIME + (($todoItemCode == null) ? 43 : $todoItemCode.hashCode());
        final Object $todoModuleCode = this.getTodoModuleCode();
        result = result * PRIME + (($todoModuleCode == null) ? 43 : $todoModuleCode.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + (($createOperId == null) ? 43 : $createOperId.hashCode());
        final Object $candidateOperId = this.getCandidateOperId();
        result = result * PRIME + (($candidateOperId == null) ? 43 : $candidateOperId.hashCode());
        final Object $todoName = this.getTodoName();
        result = result * PRIME + (($todoName == null) ? 43 : $todoName.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        // Date.hashCode derives from the millisecond value, so it agrees with the millisecond
        // comparison in equals.
        result = result * PRIME + (($createStartTime == null) ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + (($createEndTime == null) ? 43 : $createEndTime.hashCode());
        // Primitive ints add their own value, so page 1 and size 10 each add their number directly
        // after the multiply.
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        final Object $sortName = this.getSortName();
        result = result * PRIME + (($sortName == null) ? 43 : $sortName.hashCode());
        final Object $sortOrder = this.getSortOrder();
        result = result * PRIME + (($sortOrder == null) ? 43 : $sortOrder.hashCode());
        final Object $busiId = this.getBusiId();
        result = result * PRIME + (($busiId == null) ? 43 : $busiId.hashCode());
        return result;
    }
}
