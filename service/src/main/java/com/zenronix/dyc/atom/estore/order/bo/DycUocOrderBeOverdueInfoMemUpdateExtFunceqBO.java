/*
 * A request object for updating an overdue record, carrying a record id, the id of the company
 * that is overdue and a new state string, on top of whatever BaseUmcReqBo supplies. Equality,
 * hashing and the text form use only these three fields, so any fields inherited from the base
 * class are ignored when instances are compared.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

public class DycUocOrderBeOverdueInfoMemUpdateExtFunceqBO extends BaseUmcReqBo {

    /**
     * Fixed version id so that instances serialized earlier still deserialize; changing it makes
     * those older serialized forms fail to load.
     */
    private static final long serialVersionUID = 8213700958355391134L;
    // ID
    private Long id;
    //被逾期单位Id
    private Long beOverdueCompanyId;
    //更新状态
    private String purState;

    public Long getId() {
        return this.id;
    }

    public Long getBeOverdueCompanyId() {
        return this.beOverdueCompanyId;
    }

    public String getPurState() {
        return this.purState;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setBeOverdueCompanyId(final Long beOverdueCompanyId) {
        this.beOverdueCompanyId = beOverdueCompanyId;
    }

    public void setPurState(final String purState) {
        this.purState = purState;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
        if (!(o instanceof DycUocOrderBeOverdueInfoMemUpdateExtFunceqBO)) return false;
        final DycUocOrderBeOverdueInfoMemUpdateExtFunceqBO other = (DycUocOrderBeOverdueInfoMemUpdateExtFunceqBO) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse the match and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check: two nulls count as equal, but null against a value does not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$beOverdueCompanyId = this.getBeOverdueCompanyId();
        final Object other$beOverdueCompanyId = other.getBeOverdueCompanyId();
        if (this$beOverdueCompanyId == null ? other$beOverdueCompanyId != null : !this$beOverdueCompanyId.equals(other$beOverdueCompanyId))
            return false;
        final Object this$purState = this.getPurState();
        final Object other$purState = other.getPurState();
        if (this$purState == null ? other$purState != null : !this$purState.equals(other$purState)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocOrderBeOverdueInfoMemUpdateExtFunceqBO;
    }

    @Override
    public int hashCode() {
        // Uses 59 as the multiplier and 43 for a null field; with all three fields null the result
        // is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $beOverdueCompanyId = this.getBeOverdueCompanyId();
        result = result * PRIME + ($beOverdueCompanyId == null ? 43 : $beOverdueCompanyId.hashCode());
        final Object $purState = this.getPurState();
        result = result * PRIME + ($purState == null ? 43 : $purState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as "null" here.
        return "DycUocOrderBeOverdueInfoMemUpdateExtFunceqBO(id=" + this.getId() + ", beOverdueCompanyId=" + this.getBeOverdueCompanyId() + ", purState=" + this.getPurState() + ")";
    }
}
