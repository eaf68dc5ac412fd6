/*
 * Holds one configuration value, the organisation public dictionary settings, in a serializable
 * bean whose equality, hash and text form all come from that single field.
 */
package com.zenronix.dyc.umc.model.config;

import com.zenronix.dyc.umc.model.config.sub.UmcOrgPublicDicConfig;

import java.io.Serializable;

/**
 * 配置实体
 */
public class UmcConfigDo implements Serializable {

    private static final long serialVersionUID = 4446403937301739221L;

    /**
     * 机构公共数据字典配置具体
     */
    private UmcOrgPublicDicConfig umcOrgPublicDicConfig;


    public UmcOrgPublicDicConfig getUmcOrgPublicDicConfig() {
        return umcOrgPublicDicConfig;
    }

    public void setUmcOrgPublicDicConfig(UmcOrgPublicDicConfig umcOrgPublicDicConfig) {
        this.umcOrgPublicDicConfig = umcOrgPublicDicConfig;
    }

    /**
     * Two instances are equal only when each accepts the other through canEqual and their
     * dictionary configs are equal or both null. A subclass that overrides canEqual to demand its
     * own type keeps this test symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcConfigDo)) return false;
        UmcConfigDo other = (UmcConfigDo) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$umcOrgPublicDicConfig = this.getUmcOrgPublicDicConfig();
        Object other$umcOrgPublicDicConfig = other.getUmcOrgPublicDicConfig();
        if (this$umcOrgPublicDicConfig == null ? other$umcOrgPublicDicConfig != null : !this$umcOrgPublicDicConfig.equals(other$umcOrgPublicDicConfig))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcConfigDo;
    }

    @Override
    public int hashCode() {
        // With a null config the hash is 1 * 59 + 43 = 102. Otherwise it is 59 plus the config's
        // own hash. Changing the config while this object sits in a hash set leaves it under the
        // wrong bucket.
        int PRIME = 59;
        int result = 1;
        Object $umcOrgPublicDicConfig = this.getUmcOrgPublicDicConfig();
        result = result * PRIME + ($umcOrgPublicDicConfig == null ? 43 : $umcOrgPublicDicConfig.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcConfigDo(umcOrgPublicDicConfig=" + this.getUmcOrgPublicDicConfig() + ")";
    }
}
