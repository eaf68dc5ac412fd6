/*
 * Response of a template-detail query that carries, on top of the inherited BaseRspBo fields, the
 * template, its evaluation type configuration and the base field configurations. The accessors,
 * equals, hashCode and toString are written out in the Lombok style. equals and hashCode use only
 * the three fields declared here and ignore inherited state, while toString includes
 * super.toString().
 */
package com.zenronix.dyc.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.uec.common.bo.mod.ConfBaseFieldBO;
import com.zenronix.uec.common.bo.mod.ConfEvaTypeBO;
import com.zenronix.uec.common.bo.mod.TemplateBO;

import java.util.List;

public class DycEvaQryTemplateDetailRspBO extends BaseRspBo {

	private static final long serialVersionUID = -3782360298954871391L;

	private TemplateBO templateInfo;

    private ConfEvaTypeBO confEvaType;

    private List<ConfBaseFieldBO> baseFieldList;

    public TemplateBO getTemplateInfo() {
        return templateInfo;
    }

    public ConfEvaTypeBO getConfEvaType() {
        return confEvaType;
    }

    public List<ConfBaseFieldBO> getBaseFieldList() {
        return baseFieldList;
    }

    public void setTemplateInfo(final TemplateBO templateInfo) {
        this.templateInfo = templateInfo;
    }

    public void setConfEvaType(final ConfEvaTypeBO confEvaType) {
        this.confEvaType = confEvaType;
    }

    public void setBaseFieldList(final List<ConfBaseFieldBO> baseFieldList) {
        this.baseFieldList = baseFieldList;
    }

    @Override
    public boolean equals(final Object o) {
        // Compares fields null-safely: two nulls match, null against non-null fails, and otherwise
        // each field's own equals decides. For baseFieldList, List equality also depends on
        // element order.
        if (o == this) return true;
        if (!(o instanceof DycEvaQryTemplateDetailRspBO)) return false;
        final DycEvaQryTemplateDetailRspBO other = (DycEvaQryTemplateDetailRspBO) o;
        // canEqual lets a subclass that overrides it refuse equality with this class, which keeps
        // equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$templateInfo = this.getTemplateInfo();
        final Object other$templateInfo = other.getTemplateInfo();
        if (this$templateInfo == null ? other$templateInfo != null : !this$templateInfo.equals(other$templateInfo))
            return false;
        final Object this$confEvaType = this.getConfEvaType();
        final Object other$confEvaType = other.getConfEvaType();
        if (this$confEvaType == null ? other$confEvaType != null : !this$confEvaType.equals(other$confEvaType))
            return false;
        final Object this$baseFieldList = this.getBaseFieldList();
        final Object other$baseFieldList = other.getBaseFieldList();
        if (this$baseFieldList == null ? other$baseFieldList != null : !this$baseFieldList.equals(other$baseFieldList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycEvaQryTemplateDetailRspBO;
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same order as equals, with multiplier 59 and 43 for null. With
        // all three fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $templateInfo = this.getTemplateInfo();
        result = result * PRIME + ($templateInfo == null ? 43 : $templateInfo.hashCode());
        final Object $confEvaType = this.getConfEvaType();
        result = result * PRIME + ($confEvaType == null ? 43 : $confEvaType.hashCode());
        final Object $baseFieldList = this.getBaseFieldList();
        result = result * PRIME + ($baseFieldList == null ? 43 : $baseFieldList.hashCode());
        return result;
    }

    /**
     * Puts the inherited representation first, followed by this class's three fields.
     */
    public String toString() {
        return "DycEvaQryTemplateDetailRspBO(super=" + super.toString() + ", templateInfo=" + this.getTemplateInfo() + ", confEvaType=" + this.getConfEvaType() + ", baseFieldList=" + this.getBaseFieldList() + ")";
    }
}
