/*
 * Carries a budget record back to callers: the inherited budget fields, plus an id, a status text,
 * attached files and workflow identifiers. It also carries an available amount, which is derived
 * on each read from the inherited budget and used amounts. Equality, hashing and the printed form
 * each start from the parent's version and then fold in this class's fields, so two responses
 * match only when their inherited parts match too.
 */
package com.zenronix.dyc.psbc.bo.budget;

import com.zenronix.dyc.psbc.bo.file.FileRespBo;
import com.zenronix.dyc.psbc.enums.AutoEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "预算 Response VO")
public class BudgetRespBo extends BudgetBaseBo {

    /**
     * The id is held in this subclass and reached through the overriding getId and setId below, so
     * any parent method that calls getId() gets this field by virtual dispatch.
     */
    @ApiModelProperty(value = "",required = true)
    private Long id;

    /**
     * 预算状态描述
     */
    @ApiModelProperty(value = "预算状态描述",required = true)
    @AutoEnum(path = "com.zenronix.dyc.psbc.enums.BudgetStatusEnum")
    private String budgetStatusStr;

    /**
     * 预算可用金额
     */
    @ApiModelProperty(value = "预算可用金额")
    private BigDecimal budgetCanUseAmt;

    private List<FileRespBo> fileList;

    /**
     * 任务id
     */
    @ApiModelProperty(value = "任务id")
    private String taskId;

    /**
     * 实例id
     */
    @ApiModelProperty(value = "实例id")
    private String procInstId;

    /**
     * Computes the amount on every call as the inherited budget amount minus the inherited used
     * amount, with a null used amount counted as zero: a budget of 1000 with null used gives 1000,
     * and 1000 with 250.5 used gives 749.5. A null budget amount gives null, and nothing clamps
     * the result, so a budget of 100 with 150 used gives -50.
     */
    public BigDecimal getBudgetCanUseAmt() {
        if (getBudgetAmt() == null) return null;
        // BigDecimal subtraction keeps the larger scale of its two operands, so 1000.00 minus 250
        // yields 750.00 rather than 750.
        return getBudgetAmt().subtract(getBudgetUsedAmt() == null ? BigDecimal.ZERO : getBudgetUsedAmt());
    }

    @Override
    public Long getId() {
        return id;
    }

    public String getBudgetStatusStr() {
        return budgetStatusStr;
    }

    public List<FileRespBo> getFileList() {
        return fileList;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    @Override
    public void setId(final Long id) {
        this.id = id;
    }

    public void setBudgetStatusStr(final String budgetStatusStr) {
        this.budgetStatusStr = budgetStatusStr;
    }

    public void setBudgetCanUseAmt(final BigDecimal budgetCanUseAmt) {
        this.budgetCanUseAmt = budgetCanUseAmt;
    }

    public void setFileList(final List<FileRespBo> fileList) {
        this.fileList = fileList;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BudgetRespBo)) return false;
        BudgetRespBo other = (BudgetRespBo) o;
        // The other object's canEqual is asked, so a subclass that narrows canEqual can refuse
        // equality in both directions; super.equals then requires the inherited fields to match
        // before any field here is compared.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$budgetStatusStr = this.getBudgetStatusStr();
        Object other$budgetStatusStr = other.getBudgetStatusStr();
        if (this$budgetStatusStr == null ? other$budgetStatusStr != null : !this$budgetStatusStr.equals(other$budgetStatusStr))
            return false;
        // Compares the derived amount, and BigDecimal.equals counts scale, so an available 750.00
        // is not equal to 750 even when every other field matches.
        Object this$budgetCanUseAmt = this.getBudgetCanUseAmt();
        Object other$budgetCanUseAmt = other.getBudgetCanUseAmt();
        if (this$budgetCanUseAmt == null ? other$budgetCanUseAmt != null : !this$budgetCanUseAmt.equals(other$budgetCanUseAmt))
            return false;
        Object this$fileList = this.getFileList();
        Object other$fileList = other.getFileList();
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) return false;
        Object this$taskId = this.getTaskId();
        Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        Object this$procInstId = this.getProcInstId();
        Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts only BudgetRespBo instances, which matches the instanceof test at the top of
        // equals.
        return other instanceof BudgetRespBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the parent's hash. For each field it then multiplies by 59 and adds
        // that field's hash, or 43 for null. Int overflow wraps silently.
        int result = super.hashCode();
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $budgetStatusStr = this.getBudgetStatusStr();
        result = result * PRIME + ($budgetStatusStr == null ? 43 : $budgetStatusStr.hashCode());
        Object $budgetCanUseAmt = this.getBudgetCanUseAmt();
        result = result * PRIME + ($budgetCanUseAmt == null ? 43 : $budgetCanUseAmt.hashCode());
        Object $fileList = this.getFileList();
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The available amount is printed through its getter, so it shows the derived value, while
        // the super part is whatever the parent's toString produces.
        return "BudgetRespBo(super=" + super.toString() + ", id=" + this.getId() + ", budgetStatusStr=" + this.getBudgetStatusStr() + ", budgetCanUseAmt=" + this.getBudgetCanUseAmt() + ", fileList=" + this.getFileList() + ", taskId=" + this.getTaskId() + ", procInstId=" + this.getProcInstId() + ")";
    }
}
