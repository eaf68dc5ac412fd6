/*
 * Describes one agreement scope entry as two strings: a scope id and an organization tree path.
 * Both are stored as given, with no format check on the path. Equality and hashing depend on the
 * two values together.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;

/**
 * 功能描述: 协议范围
 *
 */
public class AgrScopeEsBo implements Serializable {
    private static final long serialVersionUID = 3332601307889110053L;
    /**
     * 协议范围ID
     */
    private String scopeId;
    /**
     * 机构树路径
     */
    private String scopeOrgPath;

    public String getScopeId() {
        return scopeId;
    }

    public String getScopeOrgPath() {
        return scopeOrgPath;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public void setScopeOrgPath(String scopeOrgPath) {
        this.scopeOrgPath = scopeOrgPath;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrScopeEsBo)) return false;
        AgrScopeEsBo other = (AgrScopeEsBo) o;
        if (!other.canEqual(this)) return false;
        Object this$scopeId = getScopeId();
        Object other$scopeId = other.getScopeId();
        // Ids compare as text, so "01" and "1" are different scopes, and a null id matches only
        // another null id.
        if (this$scopeId == null ? other$scopeId != null : !this$scopeId.equals(other$scopeId)) return false;
        Object this$scopeOrgPath = getScopeOrgPath();
        Object other$scopeOrgPath = other.getScopeOrgPath();
        // Paths compare exactly as strings, so two paths that differ only by letter case or a
        // trailing character are different values.
        if (this$scopeOrgPath == null ? other$scopeOrgPath != null : !this$scopeOrgPath.equals(other$scopeOrgPath))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrScopeEsBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $scopeId = getScopeId();
        result = result * PRIME + ($scopeId == null ? 43 : $scopeId.hashCode());
        Object $scopeOrgPath = getScopeOrgPath();
        // With both fields null the result is (1*59+43)*59+43 = 6061. Fields are added in the
        // order id then path, the same order equals checks them.
        result = result * PRIME + ($scopeOrgPath == null ? 43 : $scopeOrgPath.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrScopeEsBo(scopeId=" + getScopeId() + ", scopeOrgPath=" + getScopeOrgPath() + ")";
    }
}
