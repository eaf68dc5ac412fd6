/*
 * Request body for a batch update of alert configurations. It carries a list of
 * DycCfcAlertConfigBo items on top of the request fields inherited from CfcReqInfoBO, and its
 * value equality is based on that list alone.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.umc.baseBo.CfcReqInfoBO;

import java.util.List;

/**
 * 描述：批量修改预警配置
 *
 */
public class DycCfcUpdateAlertConfigListAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = -4717112318158593598L;
    /**
     * The alert configurations to update. The list may be null, and equals and hashCode treat null
     * as a distinct value.
     */
    List<DycCfcAlertConfigBo> cfcAlertConfigBos;

    public List<DycCfcAlertConfigBo> getCfcAlertConfigBos() {
        return cfcAlertConfigBos;
    }

    public void setCfcAlertConfigBos(List<DycCfcAlertConfigBo> cfcAlertConfigBos) {
        this.cfcAlertConfigBos = cfcAlertConfigBos;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCfcUpdateAlertConfigListAbilityReqBO)) return false;
        DycCfcUpdateAlertConfigListAbilityReqBO other = (DycCfcUpdateAlertConfigListAbilityReqBO) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric
        // across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        Object this$cfcAlertConfigBos = this.getCfcAlertConfigBos();
        Object other$cfcAlertConfigBos = other.getCfcAlertConfigBos();
        if (this$cfcAlertConfigBos == null ? other$cfcAlertConfigBos != null : !this$cfcAlertConfigBos.equals(other$cfcAlertConfigBos))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycCfcUpdateAlertConfigListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $cfcAlertConfigBos = this.getCfcAlertConfigBos();
        // Folds the list hash into a seed of 1 with multiplier 59, using 43 for a null list, so a
        // request with no list hashes to 1 * 59 + 43 = 102.
        result = result * 59 + ($cfcAlertConfigBos == null ? 43 : $cfcAlertConfigBos.hashCode());
        return result;
    }

    public String toString() {
        return "DycCfcUpdateAlertConfigListAbilityReqBO(super=" + super.toString() + ", cfcAlertConfigBos=" + this.getCfcAlertConfigBos() + ")";
    }
}
