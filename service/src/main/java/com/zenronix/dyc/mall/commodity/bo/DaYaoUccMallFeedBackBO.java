/*
 * Carries eleven free-text String attributes of a feedback record between layers, and gives them
 * value semantics. The getters and setters read and write the fields directly. equals, hashCode
 * and toString each walk all eleven fields in the same declared order. The class is Serializable
 * and holds no other state, so two instances are interchangeable whenever every field matches,
 * with two nulls counting as a match.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;

public class DaYaoUccMallFeedBackBO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. Keeping it unchanged lets instances
     * serialized by earlier builds still deserialize after compatible field changes. Altering it
     * makes such streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7584373091330265853L;

    /**
     * Every attribute is a plain String, and nothing in this class checks its format or range.
     * Null means unset, and equals, hashCode and toString all treat it as a real value.
     */
    private String productionType;

    private String productSpec;

    private String efficiency;

    private String colour;

    private String pantoneNum;

    private String finishingProcess;

    private String dyeingFactory;

    private String sampleInventory;

    private String trackingPersonnel;

    private String sampleProvider;

    private String usageDescription;

    public String getProductionType() {
        return productionType;
    }

    public String getProductSpec() {
        return productSpec;
    }

    public String getEfficiency() {
        return efficiency;
    }

    public String getColour() {
        return colour;
    }

    public String getPantoneNum() {
        return pantoneNum;
    }

    public String getFinishingProcess() {
        return finishingProcess;
    }

    public String getDyeingFactory() {
        return dyeingFactory;
    }

    public String getSampleInventory() {
        return sampleInventory;
    }

    public String getTrackingPersonnel() {
        return trackingPersonnel;
    }

    public String getSampleProvider() {
        return sampleProvider;
    }

    public String getUsageDescription() {
        return usageDescription;
    }

    /**
     * Setters store the argument as given. Null and the empty string are kept apart, so they make
     * otherwise identical instances unequal.
     */
    public void setProductionType(String productionType) {
        this.productionType = productionType;
    }

    public void setProductSpec(String productSpec) {
        this.productSpec = productSpec;
    }

    public void setEfficiency(String efficiency) {
        this.efficiency = efficiency;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }

    public void setPantoneNum(String pantoneNum) {
        this.pantoneNum = pantoneNum;
    }

    public void setFinishingProcess(String finishingProcess) {
        this.finishingProcess = finishingProcess;
    }

    public void setDyeingFactory(String dyeingFactory) {
        this.dyeingFactory = dyeingFactory;
    }

    public void setSampleInventory(String sampleInventory) {
        this.sampleInventory = sampleInventory;
    }

    public void setTrackingPersonnel(String trackingPersonnel) {
        this.trackingPersonnel = trackingPersonnel;
    }

    public void setSampleProvider(String sampleProvider) {
        this.sampleProvider = sampleProvider;
    }

    public void setUsageDescription(String usageDescription) {
        this.usageDescription = usageDescription;
    }

    /**
     * Value equality over all eleven fields. Identity is checked first, then the type, then a
     * symmetric canEqual check, then each field pair in declared order, returning false at the
     * first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUccMallFeedBackBO)) return false;
        final DaYaoUccMallFeedBackBO other = (DaYaoUccMallFeedBackBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$productionType = this.getProductionType();
        final Object other$productionType = other.getProductionType();
        // Two nulls count as equal and a null against a non-null as unequal; otherwise
        // String.equals decides. The comparison is therefore case sensitive and never throws on
        // unset fields.
        if (this$productionType == null ? other$productionType != null : !this$productionType.equals(other$productionType))
            return false;
        final Object this$productSpec = this.getProductSpec();
        final Object other$productSpec = other.getProductSpec();
        if (this$productSpec == null ? other$productSpec != null : !this$productSpec.equals(other$productSpec))
            return false;
        final Object this$efficiency = this.getEfficiency();
        final Object other$efficiency = other.getEfficiency();
        if (this$efficiency == null ? other$efficiency != null : !this$efficiency.equals(other$efficiency))
            return false;
        final Object this$colour = this.getColour();
        final Object other$colour = other.getColour();
        if (this$colour == null ? other$colour != null : !this$colour.equals(other$colour)) return false;
        final Object this$pantoneNum = this.getPantoneNum();
        final Object other$pantoneNum = other.getPantoneNum();
        if (this$pantoneNum == null ? other$pantoneNum != null : !this$pantoneNum.equals(other$pantoneNum))
            return false;
        final Object this$finishingProcess = this.getFinishingProcess();
        final Object other$finishingProcess = other.getFinishingProcess();
        if (this$finishingProcess == null ? other$finishingProcess != null : !this$finishingProcess.equals(other$finishingProcess))
            return false;
        final Object this$dyeingFactory = this.getDyeingFactory();
        final Object other$dyeingFactory = other.getDyeingFactory();
        if (this$dyeingFactory == null ? other$dyeingFactory != null : !this$dyeingFactory.equals(other$dyeingFactory))
            return false;
        final Object this$sampleInventory = this.getSampleInventory();
        final Object other$sampleInventory = other.getSampleInventory();
        if (this$sampleInventory == null ? other$sampleInventory != null : !this$sampleInventory.equals(other$sampleInventory))
            return false;
        final Object this$trackingPersonnel = this.getTrackingPersonnel();
        final Object other$trackingPersonnel = other.getTrackingPersonnel();
        if (this$trackingPersonnel == null ? other$trackingPersonnel != null : !this$trackingPersonnel.equals(other$trackingPersonnel))
            return false;
        final Object this$sampleProvider = this.getSampleProvider();
        final Object other$sampleProvider = other.getSampleProvider();
        if (this$sampleProvider == null ? other$sampleProvider != null : !this$sampleProvider.equals(other$sampleProvider))
            return false;
        final Object this$usageDescription = this.getUsageDescription();
        final Object other$usageDescription = other.getUsageDescription();
        if (this$usageDescription == null ? other$usageDescription != null : !this$usageDescription.equals(other$usageDescription))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals. A subclass that adds fields should override it to accept
     * only its own type, so its instances never equal plain ones.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccMallFeedBackBO;
    }

    /**
     * Combines the same eleven fields as equals, so equal instances hash alike. It starts at 1,
     * then for each field multiplies by 59 and adds the field's hash, or 43 for null. With every
     * field null, the first step gives 1*59+43 = 102 and the second 102*59+43 = 6061. Int overflow
     * later wraps silently, which does not harm hashing. Changing a field after the object is
     * placed in a hash-based collection leaves it in a stale bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productionType = this.getProductionType();
        // Adding a nonzero constant for null means an unset field still changes the running total.
        // Moving a null from one field to another therefore usually yields a different hash.
        result = result * PRIME + ($productionType == null ? 43 : $productionType.hashCode());
        final Object $productSpec = this.getProductSpec();
        result = result * PRIME + ($productSpec == null ? 43 : $productSpec.hashCode());
        final Object $efficiency = this.getEfficiency();
        result = result * PRIME + ($efficiency == null ? 43 : $efficiency.hashCode());
        final Object $colour = this.getColour();
        result = result * PRIME + ($colour == null ? 43 : $colour.hashCode());
        final Object $pantoneNum = this.getPantoneNum();
        result = result * PRIME + ($pantoneNum == null ? 43 : $pantoneNum.hashCode());
        final Object $finishingProcess = this.getFinishingProcess();
        result = result * PRIME + ($finishingProcess == null ? 43 : $finishingProcess.hashCode());
        final Object $dyeingFactory = this.getDyeingFactory();
        result = result * PRIME + ($dyeingFactory == null ? 43 : $dyeingFactory.hashCode());
        final Object $sampleInventory = this.getSampleInventory();
        result = result * PRIME + ($sampleInventory == null ? 43 : $sampleInventory.hashCode());
        final Object $trackingPersonnel = this.getTrackingPersonnel();
        result = result * PRIME + ($trackingPersonnel == null ? 43 : $trackingPersonnel.hashCode());
        final Object $sampleProvider = this.getSampleProvider();
        result = result * PRIME + ($sampleProvider == null ? 43 : $sampleProvider.hashCode());
        final Object $usageDescription = this.getUsageDescription();
        result = result * PRIME + ($usageDescription == null ? 43 : $usageDescription.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declared order. Unset fields print as the text null, so the
     * output cannot tell null from the string "null".
     */
    @Override
    public String toString() {
        return "DaYaoUccMallFeedBackBO(productionType=" + this.getProductionType() + ", productSpec=" + this.getProductSpec() + ", efficiency=" + this.getEfficiency() + ", colour=" + this.getColour() + ", pantoneNum=" + this.getPantoneNum() + ", finishingProcess=" + this.getFinishingProcess() + ", dyeingFactory=" + this.getDyeingFactory() + ", sampleInventory=" + this.getSampleInventory() + ", trackingPersonnel=" + this.getTrackingPersonnel() + ", sampleProvider=" + this.getSampleProvider() + ", usageDescription=" + this.getUsageDescription() + ")";
    }
}
