/*
 * Groups a list of UmcTodoBo items with a batch number and a step id into one serializable
 * request. The list is held by reference, so equals, hashCode and toString reflect whatever the
 * list contains at the moment they are called, including changes made through getTodoList or by
 * the caller that passed it to setTodoList.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import java.io.Serializable;
import java.util.List;

public class UmcSendTodoReqBo implements Serializable {

    private static final long serialVersionUID = -4374554109981275367L;

    private List<UmcTodoBo> todoList;

    /**
     * 批次编码
     */
    private Long batchNumber;

    /**
     * 当前步骤Id
     */
    private String stepId;

    public List<UmcTodoBo> getTodoList() {
        // Returns the stored list itself, so changes made by the caller alter this request and its
        // hashCode.
        return this.todoList;
    }

    /**
     * Stores the caller's list without copying; null is allowed and hashes as 43.
     */
    public void setTodoList(List<UmcTodoBo> todoList) {
        this.todoList = todoList;
    }

    public Long getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(Long batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public String toString() {
        // List.toString calls toString on each UmcTodoBo element, so the output grows with the
        // list.
        return "UmcSendTodoReqBo(todoList=" + this.getTodoList() + ", batchNumber=" + this.getBatchNumber() + ", stepId=" + this.getStepId() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSendTodoReqBo)) return false;
        final UmcSendTodoReqBo other = (UmcSendTodoReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$todoList = this.getTodoList();
        final Object other$todoList = other.getTodoList();
        // Equality delegates to List.equals, which is order-sensitive and compares UmcTodoBo
        // elements by their own equals.
        if (this$todoList == null ? other$todoList != null : !this$todoList.equals(other$todoList)) return false;
        final Object this$batchNumber = this.getBatchNumber();
        final Object other$batchNumber = other.getBatchNumber();
        if (this$batchNumber == null ? other$batchNumber != null : !this$batchNumber.equals(other$batchNumber)) return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSendTodoReqBo;
    }

    /**
     * An empty list hashes to 1 under the List contract, unlike a null list's 43. Example with an
     * empty list and both other fields null: 1 * 59 + 1 = 60, then 60 * 59 + 43 = 3583, then 3583
     * * 59 + 43 = 211440.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $todoList = this.getTodoList();
        result = result * PRIME + ($todoList == null ? 43 : $todoList.hashCode());
        final Object $batchNumber = this.getBatchNumber();
        result = result * PRIME + ($batchNumber == null ? 43 : $batchNumber.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        return result;
    }
}
