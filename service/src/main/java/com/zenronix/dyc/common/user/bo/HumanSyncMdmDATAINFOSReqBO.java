/*
 * Groups a list of HumanSyncMdmDATAINFOReqBO entries with a parent UUID and a master-data code;
 * its field comment says the parent UUID is used when the master data is tree-shaped.
 * HumanSyncMdmDATAReqBO holds it, in the request chain that starts at HumanSyncMdmRootReqBO.
 * Setters chain by returning this. equals, hashCode and toString handle the three fields in the
 * order DATAINFO, PUUID, SYNCODE.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 操作数据集
 */
public class HumanSyncMdmDATAINFOSReqBO implements Serializable {

    /**
     * The list reference is stored and returned as is, with no copy. Changes a caller makes
     * through it therefore show up here and in this object's equals and hashCode.
     */
    private List<HumanSyncMdmDATAINFOReqBO> DATAINFO;
    /**
     * 数据上级UUID字段 当主数据为树形结构时使用
     */
    private String PUUID;
    /**
     * 主数据编码
     */
    private String SYNCODE;

    public List<HumanSyncMdmDATAINFOReqBO> getDATAINFO() {
        return DATAINFO;
    }

    public String getPUUID() {
        return PUUID;
    }

    public String getSYNCODE() {
        return SYNCODE;
    }

    public HumanSyncMdmDATAINFOSReqBO setDATAINFO(final List<HumanSyncMdmDATAINFOReqBO> DATAINFO) {
        this.DATAINFO = DATAINFO;
        return this;
    }

    public HumanSyncMdmDATAINFOSReqBO setPUUID(final String PUUID) {
        this.PUUID = PUUID;
        return this;
    }

    public HumanSyncMdmDATAINFOSReqBO setSYNCODE(final String SYNCODE) {
        this.SYNCODE = SYNCODE;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HumanSyncMdmDATAINFOSReqBO)) return false;
        final HumanSyncMdmDATAINFOSReqBO other = (HumanSyncMdmDATAINFOSReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$DATAINFO = this.getDATAINFO();
        final Object other$DATAINFO = other.getDATAINFO();
        // List equality goes element by element in order, so the same entries in a different order
        // make two objects unequal.
        if (this$DATAINFO == null ? other$DATAINFO != null : !this$DATAINFO.equals(other$DATAINFO)) return false;
        final Object this$PUUID = this.getPUUID();
        final Object other$PUUID = other.getPUUID();
        if (this$PUUID == null ? other$PUUID != null : !this$PUUID.equals(other$PUUID)) return false;
        final Object this$SYNCODE = this.getSYNCODE();
        final Object other$SYNCODE = other.getSYNCODE();
        if (this$SYNCODE == null ? other$SYNCODE != null : !this$SYNCODE.equals(other$SYNCODE)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HumanSyncMdmDATAINFOSReqBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null, the hash is 357642: 1*59+43 = 102, then 102*59+43 = 6061,
        // then 6061*59+43 = 357642. A non-null list adds its own hash, which is built from each
        // entry's hashCode.
        final int PRIME = 59;
        int result = 1;
        final Object $DATAINFO = this.getDATAINFO();
        result = result * PRIME + ($DATAINFO == null ? 43 : $DATAINFO.hashCode());
        final Object $PUUID = this.getPUUID();
        result = result * PRIME + ($PUUID == null ? 43 : $PUUID.hashCode());
        final Object $SYNCODE = this.getSYNCODE();
        result = result * PRIME + ($SYNCODE == null ? 43 : $SYNCODE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which shows each entry's toString in turn.
        return "HumanSyncMdmDATAINFOSReqBO(DATAINFO=" + this.getDATAINFO() + ", PUUID=" + this.getPUUID() + ", SYNCODE=" + this.getSYNCODE() + ")";
    }
}
