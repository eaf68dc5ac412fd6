/*
 * Serializable holder for one table-body section of a printing template, carrying its own id, the
 * owning template id, a string of used fields alongside a list of field BOs, and a data region
 * code and name. The class keeps no link between the string and the list, and its setters store
 * whatever they receive. equals, hashCode and toString cover all six properties, and the list
 * takes part through List's own equals, hashCode and toString. Those in turn call the field BO's
 * value-based methods for each element, so two tables with matching field lists compare equal.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * @description 打印模版表体
 */
public class CfcCommonUnitePrintingTemplateTableBO implements Serializable {

    /**
     * Pinned serialization version; altering it breaks deserialization of instances serialized
     * under the current value.
     */
    private static final long serialVersionUID = 5728743961389044616L;
    /**
     * 打印模版表体Id
     */
    @DocField("打印模版表体Id")
    private Long printingTemplateTableId;
    /**
     * 打印模版Id
     */
    @DocField("打印模版Id")
    private Long printingTemplateId;
    /**
     * 使用字段集合
     */
    @DocField("使用字段集合")
    private String usedTableBodyField;
    /**
     * 使用字段BO集合
     */
    @DocField("使用字段BO集合")
    private List<CfcCommonUnitePrintingTemplateFieldBO> cfcUsedTableBodyFieldBOs;
    /**
     * 数据区域编码
     */
    @DocField("数据区域编码")
    private String dataRegionCode;
    /**
     * 数据区域名称
     */
    @DocField("数据区域名称")
    private String dataRegionName;

    public Long getPrintingTemplateTableId() {
        return this.printingTemplateTableId;
    }

    public Long getPrintingTemplateId() {
        return this.printingTemplateId;
    }

    public String getUsedTableBodyField() {
        return this.usedTableBodyField;
    }

    /**
     * Returns the stored list reference itself, so any change a caller makes to it alters this
     * object's state and its hash.
     */
    public List<CfcCommonUnitePrintingTemplateFieldBO> getCfcUsedTableBodyFieldBOs() {
        return this.cfcUsedTableBodyFieldBOs;
    }

    public String getDataRegionCode() {
        return this.dataRegionCode;
    }

    public String getDataRegionName() {
        return this.dataRegionName;
    }

    public void setPrintingTemplateTableId(final Long printingTemplateTableId) {
        this.printingTemplateTableId = printingTemplateTableId;
    }

    public void setPrintingTemplateId(final Long printingTemplateId) {
        this.printingTemplateId = printingTemplateId;
    }

    /**
     * Stored as an opaque string; nothing here parses it or keeps it consistent with the field BO
     * list.
     */
    public void setUsedTableBodyField(final String usedTableBodyField) {
        this.usedTableBodyField = usedTableBodyField;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through here;
     * mutating it while this object sits in a hash-based collection strands the entry.
     */
    public void setCfcUsedTableBodyFieldBOs(final List<CfcCommonUnitePrintingTemplateFieldBO> cfcUsedTableBodyFieldBOs) {
        this.cfcUsedTableBodyFieldBOs = cfcUsedTableBodyFieldBOs;
    }

    public void setDataRegionCode(final String dataRegionCode) {
        this.dataRegionCode = dataRegionCode;
    }

    public void setDataRegionName(final String dataRegionName) {
        this.dataRegionName = dataRegionName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUnitePrintingTemplateTableBO)) return false;
        final CfcCommonUnitePrintingTemplateTableBO other = (CfcCommonUnitePrintingTemplateTableBO) o;
        // Symmetry guard: a subclass that refuses the base type via canEqual makes both directions
        // of equals return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$printingTemplateTableId = this.getPrintingTemplateTableId();
        final Object other$printingTemplateTableId = other.getPrintingTemplateTableId();
        // Long.equals compares by value, so identical ids outside the small boxed cache still
        // match where == would not.
        if (this$printingTemplateTableId == null ? other$printingTemplateTableId != null : !this$printingTemplateTableId.equals(other$printingTemplateTableId))
            return false;
        final Object this$printingTemplateId = this.getPrintingTemplateId();
        final Object other$printingTemplateId = other.getPrintingTemplateId();
        if (this$printingTemplateId == null ? other$printingTemplateId != null : !this$printingTemplateId.equals(other$printingTemplateId))
            return false;
        final Object this$usedTableBodyField = this.getUsedTableBodyField();
        final Object other$usedTableBodyField = other.getUsedTableBodyField();
        if (this$usedTableBodyField == null ? other$usedTableBodyField != null : !this$usedTableBodyField.equals(other$usedTableBodyField))
            return false;
        final Object this$cfcUsedTableBodyFieldBOs = this.getCfcUsedTableBodyFieldBOs();
        final Object other$cfcUsedTableBodyFieldBOs = other.getCfcUsedTableBodyFieldBOs();
        // List.equals requires the same size and pairwise equal elements in the same order, so
        // reordered fields make the tables unequal, while a null list never equals an empty one.
        if (this$cfcUsedTableBodyFieldBOs == null ? other$cfcUsedTableBodyFieldBOs != null : !this$cfcUsedTableBodyFieldBOs.equals(other$cfcUsedTableBodyFieldBOs))
            return false;
        final Object this$dataRegionCode = this.getDataRegionCode();
        final Object other$dataRegionCode = other.getDataRegionCode();
        if (this$dataRegionCode == null ? other$dataRegionCode != null : !this$dataRegionCode.equals(other$dataRegionCode))
            return false;
        final Object this$dataRegionName = this.getDataRegionName();
        final Object other$dataRegionName = other.getDataRegionName();
        if (this$dataRegionName == null ? other$dataRegionName != null : !this$dataRegionName.equals(other$dataRegionName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUnitePrintingTemplateTableBO;
    }

    @Override
    public int hashCode() {
        // Same fold as the field BO: result * 59 plus each property's hash, with 43 for null.
        final int PRIME = 59;
        int result = 1;
        final Object $printingTemplateTableId = this.getPrintingTemplateTableId();
        result = result * PRIME + ($printingTemplateTableId == null ? 43 : $printingTemplateTableId.hashCode());
        final Object $printingTemplateId = this.getPrintingTemplateId();
        result = result * PRIME + ($printingTemplateId == null ? 43 : $printingTemplateId.hashCode());
        final Object $usedTableBodyField = this.getUsedTableBodyField();
        result = result * PRIME + ($usedTableBodyField == null ? 43 : $usedTableBodyField.hashCode());
        final Object $cfcUsedTableBodyFieldBOs = this.getCfcUsedTableBodyFieldBOs();
        // A null list adds 43 but an empty list adds 1, the List contract's hash for no elements,
        // so the two cases hash differently just as equals separates them.
        result = result * PRIME + ($cfcUsedTableBodyFieldBOs == null ? 43 : $cfcUsedTableBodyFieldBOs.hashCode());
        final Object $dataRegionCode = this.getDataRegionCode();
        result = result * PRIME + ($dataRegionCode == null ? 43 : $dataRegionCode.hashCode());
        final Object $dataRegionName = this.getDataRegionName();
        result = result * PRIME + ($dataRegionName == null ? 43 : $dataRegionName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which nests each field BO's toString inside
        // square brackets.
        return "CfcCommonUnitePrintingTemplateTableBO(printingTemplateTableId=" + this.getPrintingTemplateTableId() + ", printingTemplateId=" + this.getPrintingTemplateId() + ", usedTableBodyField=" + this.getUsedTableBodyField() + ", cfcUsedTableBodyFieldBOs=" + this.getCfcUsedTableBodyFieldBOs() + ", dataRegionCode=" + this.getDataRegionCode() + ", dataRegionName=" + this.getDataRegionName() + ")";
    }
}
