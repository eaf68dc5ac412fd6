/*
 * Carries the four optional code filters of a request for the full to-do configuration list:
 * center, module, item and business item codes, matching fields of the record class in this
 * package. It is a mutable bean with value equality and hashing over all four fields in a fixed
 * order.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import java.io.Serializable;

/**
 * 查询全量配置
 *
 */
public class DycProQueryTodoConfListReqBO implements Serializable {


    /**
     * Fixed stream version for this Serializable request, kept stable so serialized requests stay
     * readable across compatible edits.
     */
    private static final long serialVersionUID = 9102897349503024990L;
    /**
     * 中心编码
     **/
    private String center;
    /**
     * 待办模块编码
     **/
    private String todoModuleCode;
    /**
     * 待办项编码
     **/
    private String todoItemCode;
    /**
     * 业务事项代码
     **/
    private String busiItemCode;

    public String getCenter() {
        return center;
    }

    public String getTodoModuleCode() {
        return todoModuleCode;
    }

    public String getTodoItemCode() {
        return todoItemCode;
    }

    public String getBusiItemCode() {
        return busiItemCode;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    public void setTodoModuleCode(String todoModuleCode) {
        this.todoModuleCode = todoModuleCode;
    }

    public void setTodoItemCode(String todoItemCode) {
        this.todoItemCode = todoItemCode;
    }

    public void setBusiItemCode(String busiItemCode) {
        this.busiItemCode = busiItemCode;
    }

    /**
     * Null-safe, field by field comparison of the four filters; a request with every filter null
     * equals any other such request.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProQueryTodoConfListReqBO)) return false;
        final DycProQueryTodoConfListReqBO other = (DycProQueryTodoConfListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        final Object this$todoModuleCode = this.getTodoModuleCode();
        final Object other$todoModuleCode = other.getTodoModuleCode();
        if (this$todoModuleCode == null ? other$todoModuleCode != null : !this$todoModuleCode.equals(other$todoModuleCode))
            return false;
        final Object this$todoItemCode = this.getTodoItemCode();
        final Object other$todoItemCode = other.getTodoItemCode();
        if (this$todoItemCode == null ? other$todoItemCode != null : !this$todoItemCode.equals(other$todoItemCode))
            return false;
        final Object this$busiItemCode = this.getBusiItemCode();
        final Object other$busiItemCode = other.getBusiItemCode();
        if (this$busiItemCode == null ? other$busiItemCode != null : !this$busiItemCode.equals(other$busiItemCode))
            return false;
        return true;
    }

    /**
     * Consulted from the other side in equals so that equality stays symmetric if a subclass
     * narrows it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProQueryTodoConfListReqBO;
    }

    /**
     * Same fields and order as equals; for an all-null request the result goes 1, 102, 6061,
     * 357642 and finally 357642 * 59 + 43 = 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $todoModuleCode = this.getTodoModuleCode();
        result = result * PRIME + ($todoModuleCode == null ? 43 : $todoModuleCode.hashCode());
        final Object $todoItemCode = this.getTodoItemCode();
        result = result * PRIME + ($todoItemCode == null ? 43 : $todoItemCode.hashCode());
        final Object $busiItemCode = this.getBusiItemCode();
        result = result * PRIME + ($busiItemCode == null ? 43 : $busiItemCode.hashCode());
        return result;
    }

    /**
     * Lists the four filters by name, with unset ones printed as null.
     */
    @Override
    public String toString() {
        return "DycProQueryTodoConfListReqBO(center=" + this.getCenter() + ", todoModuleCode=" + this.getTodoModuleCode() + ", todoItemCode=" + this.getTodoItemCode() + ", busiItemCode=" + this.getBusiItemCode() + ")";
    }
}
