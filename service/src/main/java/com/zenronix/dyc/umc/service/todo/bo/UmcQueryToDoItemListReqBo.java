/*
 * Request for a paged list of to-do items, filtered by three string codes and carrying page
 * number, page size and optional sort settings. Callers fill it through the setters. toString,
 * equals and hashCode all cover the same seven fields in the same order, so any field added later
 * has to be added to all three to keep equal objects hashing alike.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcQueryToDoItemListReqBo extends BaseReqBo {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 8846749908183631551L;

    /**
     * The three filter strings have no default and stay null until set; equals and hashCode treat
     * null as a value of its own rather than failing.
     */
    private String todoItemCode;

    private String todoModuleCode;

    private String createOperId;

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

    public String getTodoItemCode() {
        return this.todoItemCode;
    }

    public String getTodoModuleCode() {
        return this.todoModuleCode;
    }

    public String getCreateOperId() {
        return this.createOperId;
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

    public void setTodoItemCode(final String todoItemCode) {
        this.todoItemCode = todoItemCode;
    }

    public void setTodoModuleCode(final String todoModuleCode) {
        this.todoModuleCode = todoModuleCode;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Stores any int, including zero or a negative value, without checking; a caller that never
     * sets it keeps the default 1.
     */
    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * No range check here either; the default 10 applies only while this setter is not called.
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

    @Override
    public String toString() {
        // String concatenation prints unset fields as the text null, so the output shows which
        // filters were left empty.
        return "UmcQueryToDoItemListReqBo(todoItemCode=" + this.getTodoItemCode() + ", todoModuleCode=" + this.getTodoModuleCode() + ", createOperId=" + this.getCreateOperId() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", sortName=" + this.getSortName() + ", sortOrder=" + this.getSortOrder() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQueryToDoItemListReqBo)) {
            return false;
        }
        final UmcQueryToDoItemListReqBo other = (UmcQueryToDoItemListReqBo) o;
        // Asking the other object keeps equals symmetric if a subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$todoItemCode = this.getTodoItemCode();
        final Object other$todoItemCode = other.getTodoItemCode();
        // Breaking out of the labeled block skips the return false at its end; that return is
        // reached only when exactly one side is null or the two values differ.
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
        // Same null-safe comparison as the labeled blocks, written with direct returns: both null
        // passes, one null or unequal values fail.
        if (this$createOperId == null) {
            if (other$createOperId != null) {
                return false;
            }
        } else if (!this$createOperId.equals(other$createOperId)) {
            return false;
        }
        // Primitive ints are compared with != directly; a request at page 1 and one at page 2 are
        // unequal even if every filter matches.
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
        // As the last field, its result decides the outcome, so each branch returns directly
        // instead of falling through.
        if (this$sortOrder == null) {
            if (other$sortOrder == null) {
                return true;
            }
        } else if (this$sortOrder.equals(other$sortOrder)) {
            return true;
        }
        return false;
    }

    /**
     * Lets a subclass narrow equality; equals calls it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryToDoItemListReqBo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, with 43 for null; with three null
        // codes the running value goes 102, 6061, 357642, then page 1 and size 10 give 21100879
        // and 1244951871, and later steps overflow int and wrap without error.
        final int PRIME = 59;
        int result = 1;
        final Object $todoItemCode = this.getTodoItemCode();
        result = result * PRIME + (($todoItemCode == null) ? 43 : $todoItemCode.hashCode());
        final Object $todoModuleCode = this.getTodoModuleCode();
        result = result * PRIME + (($todoModuleCode == null) ? 43 : $todoModuleCode.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + (($createOperId == null) ? 43 : $createOperId.hashCode());
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        final Object $sortName = this.getSortName();
        result = result * PRIME + (($sortName == null) ? 43 : $sortName.hashCode());
        final Object $sortOrder = this.getSortOrder();
        result = result * PRIME + (($sortOrder == null) ? 43 : $sortOrder.hashCode());
        return result;
    }
}
