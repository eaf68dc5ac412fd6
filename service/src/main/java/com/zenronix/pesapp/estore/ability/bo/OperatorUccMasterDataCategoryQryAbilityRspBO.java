/*
 * Response for a master-data category query, holding a list of category rows and one object with
 * all category information, on top of the response code and description from OperatorRspBaseBO.
 * Here equals and hashCode chain to super, so respCode and respDesc take part alongside rows and
 * allCategoryInfo.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class OperatorUccMasterDataCategoryQryAbilityRspBO extends OperatorRspBaseBO {

    private static final long serialVersionUID = -1165428693040285668L;

    /**
     * 四级类目列表
     */
    @DocField("四级类目列表")
    private List<OperatorUccEMdmCatalogBO> rows;

    /**
     * A single object kept apart from rows; no code here keeps it consistent with the rows list,
     * so callers fill both.
     */
    @DocField("主数据类目所有类目信息")
    private OperatorUccMasterDataAllCategoryBO allCategoryInfo;

    public List<OperatorUccEMdmCatalogBO> getRows() {
        return rows;
    }

    public OperatorUccMasterDataAllCategoryBO getAllCategoryInfo() {
        return allCategoryInfo;
    }

    public void setRows(final List<OperatorUccEMdmCatalogBO> rows) {
        this.rows = rows;
    }

    public void setAllCategoryInfo(final OperatorUccMasterDataAllCategoryBO allCategoryInfo) {
        this.allCategoryInfo = allCategoryInfo;
    }

    @Override
    public String toString() {
        return "OperatorUccMasterDataCategoryQryAbilityRspBO(super=" + super.toString() + ", rows=" + this.getRows() + ", allCategoryInfo=" + this.getAllCategoryInfo() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorUccMasterDataCategoryQryAbilityRspBO)) {
            return false;
        }
        final OperatorUccMasterDataCategoryQryAbilityRspBO other = (OperatorUccMasterDataCategoryQryAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Calling super.equals brings respCode and respDesc into the comparison, so two responses
        // with the same rows but different codes are not equal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        // rows compares by List.equals, so the same category objects in a different order make the
        // responses unequal; null equals only null.
        Label_0078:
        {
            if (this$rows == null) {
                if (other$rows == null) {
                    break Label_0078;
                }
            } else if (this$rows.equals(other$rows)) {
                break Label_0078;
            }
            return false;
        }
        final Object this$allCategoryInfo = this.getAllCategoryInfo();
        final Object other$allCategoryInfo = other.getAllCategoryInfo();
        if (this$allCategoryInfo == null) {
            if (other$allCategoryInfo == null) {
                return true;
            }
        } else if (this$allCategoryInfo.equals(other$allCategoryInfo)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUccMasterDataCategoryQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding result with super.hashCode() keeps the hash consistent with equals, which also
        // compares the parent fields.
        int result = super.hashCode();
        final Object $rows = this.getRows();
        result = result * 59 + (($rows == null) ? 43 : $rows.hashCode());
        final Object $allCategoryInfo = this.getAllCategoryInfo();
        result = result * 59 + (($allCategoryInfo == null) ? 43 : $allCategoryInfo.hashCode());
        return result;
    }
}
