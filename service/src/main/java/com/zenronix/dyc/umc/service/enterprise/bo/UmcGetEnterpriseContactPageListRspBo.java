/*
 * Page response whose rows are UmcEnterpriseContactBo entries, with all data inherited from
 * BasePageRspBo. It declares no fields, so any two instances are equal, every hashCode is 1, and
 * toString prints no content.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * @描述 查询企业联系人分页业务实体响应参数
 */
public class UmcGetEnterpriseContactPageListRspBo extends BasePageRspBo<UmcEnterpriseContactBo> {
    private static final long serialVersionUID = -97098494928781883L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcGetEnterpriseContactPageListRspBo)) return false;
        final UmcGetEnterpriseContactPageListRspBo other = (UmcGetEnterpriseContactPageListRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcGetEnterpriseContactPageListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Returns 1 for every instance, consistent with equals treating all instances as equal.
        return result;
    }

    @Override
    public String toString() {
        return "UmcGetEnterpriseContactPageListRspBo()";
    }
}
