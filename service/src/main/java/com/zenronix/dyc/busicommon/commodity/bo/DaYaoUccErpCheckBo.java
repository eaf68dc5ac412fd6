/*
 * Holds one inspection row as five free-text strings: the tested item, method, method parameter,
 * unit and result. It implements Serializable directly instead of extending a request or response
 * base, so equality, hashing and toString cover its whole state. Nothing parses or checks the
 * strings, and units and results stay as text, so "5" and "5.0" count as different results.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DaYaoUccErpCheckBo implements Serializable {

    /**
     * Set explicitly, so the serialization compatibility check does not rely on a computed value
     * that would shift whenever members change.
     */
    private static final long serialVersionUID = -5974351038865474992L;
    @DocField(value = "检测项目")
    private String testItem;
    @DocField(value = "检测方法")
    private String testMethod;
    @DocField(value = "测试方法参数")
    private String testMethodParam;
    @DocField(value = "单位")
    private String testUnit;
    @DocField(value = "结果")
    private String testResult;

    public String getTestItem() {
        return this.testItem;
    }

    public String getTestMethod() {
        return this.testMethod;
    }

    public String getTestMethodParam() {
        return this.testMethodParam;
    }

    public String getTestUnit() {
        return this.testUnit;
    }

    public String getTestResult() {
        return this.testResult;
    }

    public void setTestItem(final String testItem) {
        this.testItem = testItem;
    }

    public void setTestMethod(final String testMethod) {
        this.testMethod = testMethod;
    }

    public void setTestMethodParam(final String testMethodParam) {
        this.testMethodParam = testMethodParam;
    }

    public void setTestUnit(final String testUnit) {
        this.testUnit = testUnit;
    }

    public void setTestResult(final String testResult) {
        this.testResult = testResult;
    }

    /**
     * Compares the five strings in declaration order with case-sensitive String.equals and returns
     * false at the first mismatch; two nulls in the same field count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUccErpCheckBo)) return false;
        final DaYaoUccErpCheckBo other = (DaYaoUccErpCheckBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$testItem = this.getTestItem();
        final Object other$testItem = other.getTestItem();
        if (this$testItem == null ? other$testItem != null : !this$testItem.equals(other$testItem)) return false;
        final Object this$testMethod = this.getTestMethod();
        final Object other$testMethod = other.getTestMethod();
        if (this$testMethod == null ? other$testMethod != null : !this$testMethod.equals(other$testMethod))
            return false;
        final Object this$testMethodParam = this.getTestMethodParam();
        final Object other$testMethodParam = other.getTestMethodParam();
        if (this$testMethodParam == null ? other$testMethodParam != null : !this$testMethodParam.equals(other$testMethodParam))
            return false;
        final Object this$testUnit = this.getTestUnit();
        final Object other$testUnit = other.getTestUnit();
        if (this$testUnit == null ? other$testUnit != null : !this$testUnit.equals(other$testUnit)) return false;
        final Object this$testResult = this.getTestResult();
        final Object other$testResult = other.getTestResult();
        if (this$testResult == null ? other$testResult != null : !this$testResult.equals(other$testResult))
            return false;
        return true;
    }

    /**
     * Called on the other object, so a subclass that overrides it can refuse equality with a plain
     * instance and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccErpCheckBo;
    }

    /**
     * Each step is result*59 plus the field hash, or 43 for null; with all fields null the chain
     * runs 1, 102, 6061, 357642, 21100921, 1244954382. Real string hashes can push past the int
     * range, where the multiplication wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $testItem = this.getTestItem();
        result = result * PRIME + ($testItem == null ? 43 : $testItem.hashCode());
        final Object $testMethod = this.getTestMethod();
        result = result * PRIME + ($testMethod == null ? 43 : $testMethod.hashCode());
        final Object $testMethodParam = this.getTestMethodParam();
        result = result * PRIME + ($testMethodParam == null ? 43 : $testMethodParam.hashCode());
        final Object $testUnit = this.getTestUnit();
        result = result * PRIME + ($testUnit == null ? 43 : $testUnit.hashCode());
        final Object $testResult = this.getTestResult();
        result = result * PRIME + ($testResult == null ? 43 : $testResult.hashCode());
        return result;
    }

    public DaYaoUccErpCheckBo() {
    }

    /**
     * Prints null fields as the text null, so a null field and the string "null" look the same in
     * logs.
     */
    @Override
    public String toString() {
        return "DaYaoUccErpCheckBo(testItem=" + this.getTestItem() + ", testMethod=" + this.getTestMethod() + ", testMethodParam=" + this.getTestMethodParam() + ", testUnit=" + this.getTestUnit() + ", testResult=" + this.getTestResult() + ")";
    }
}
