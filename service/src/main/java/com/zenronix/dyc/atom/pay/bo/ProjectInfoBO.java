/*
 * Holds one project line of a contract entry: a name, an id, an occupied amount and a tax rate,
 * all stored as strings. Instances sit in OrderConBaseInfoBO's projList, where List.equals calls
 * this class's equals for each pair of elements at the same position. equals, hashCode and
 * toString all use the four fields in declaration order, so two lines that agree on every string
 * are interchangeable in equality and hashing.
 */
package com.zenronix.dyc.atom.pay.bo;

import java.io.Serializable;

/**
 * Accessors store and return the strings unchanged, with no trimming or number parsing, so
 * whatever text the sender used is what gets compared.
 */
public class ProjectInfoBO implements Serializable {
    private String projectName;
    private String projectId;
    private String occupyAmount;
    private String taxRate;

    public ProjectInfoBO() {
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public String getOccupyAmount() {
        return this.occupyAmount;
    }

    public String getTaxRate() {
        return this.taxRate;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setProjectId(final String projectId) {
        this.projectId = projectId;
    }

    public void setOccupyAmount(final String occupyAmount) {
        this.occupyAmount = occupyAmount;
    }

    public void setTaxRate(final String taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * A null-safe comparison for each field in turn; the first differing field returns false. When
     * projectName, projectId and occupyAmount all match, the taxRate comparison alone decides the
     * result.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ProjectInfoBO)) {
            return false;
        } else {
            ProjectInfoBO other = (ProjectInfoBO) o;
            // Calling canEqual on the other object keeps equality symmetric if a subclass
            // overrides canEqual to require its own type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                projectNameCheck:
                {
                    Object this$projectName = this.getProjectName();
                    Object other$projectName = other.getProjectName();
                    if (this$projectName == null) {
                        if (other$projectName == null) {
                            break projectNameCheck;
                        }
                    } else if (this$projectName.equals(other$projectName)) {
                        break projectNameCheck;
                    }

                    return false;
                }

                Object this$projectId = this.getProjectId();
                Object other$projectId = other.getProjectId();
                if (this$projectId == null) {
                    if (other$projectId != null) {
                        return false;
                    }
                } else if (!this$projectId.equals(other$projectId)) {
                    return false;
                }

                // occupyAmount and taxRate are compared as text, so "0.13" and "0.130" do not
                // match even though they read as the same number.
                Object this$occupyAmount = this.getOccupyAmount();
                Object other$occupyAmount = other.getOccupyAmount();
                if (this$occupyAmount == null) {
                    if (other$occupyAmount != null) {
                        return false;
                    }
                } else if (!this$occupyAmount.equals(other$occupyAmount)) {
                    return false;
                }

                Object this$taxRate = this.getTaxRate();
                Object other$taxRate = other.getTaxRate();
                if (this$taxRate == null) {
                    return other$taxRate == null;
                } else return this$taxRate.equals(other$taxRate);
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProjectInfoBO;
    }

    /**
     * Each field gives result*59 plus its hash, or 43 for null, starting from 1. With all four
     * fields null the steps give 102, 6061, 357642 and finally 21100921. Changing any one field
     * changes the value, which matters if an instance already sits in a hash-based collection.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $projectName = this.getProjectName();
        result = result * 59 + ($projectName == null ? 43 : $projectName.hashCode());
        Object $projectId = this.getProjectId();
        result = result * 59 + ($projectId == null ? 43 : $projectId.hashCode());
        Object $occupyAmount = this.getOccupyAmount();
        result = result * 59 + ($occupyAmount == null ? 43 : $occupyAmount.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        return result;
    }

    /**
     * Prints all four fields in declaration order, with null fields shown as the word null.
     * Wrapping list toString calls use this output for each project.
     */
    public String toString() {
        return "ProjectInfoBO(projectName=" + this.getProjectName() + ", projectId=" + this.getProjectId() + ", occupyAmount=" + this.getOccupyAmount() + ", taxRate=" + this.getTaxRate() + ")";
    }
}
