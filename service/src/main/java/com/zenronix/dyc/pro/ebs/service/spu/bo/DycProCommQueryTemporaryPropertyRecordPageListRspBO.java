/*
 * Fixes the row type of the inherited paged response to DycProCommTemporaryPropertyRecordInfoBO
 * and declares no fields of its own. Because equals, hashCode and toString look only at this
 * class's own fields, any two instances of this exact class compare equal. Every instance hashes
 * to 1, and toString prints no page content.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * @description:  临时属性记录分页查询响应参数
 */
public class DycProCommQueryTemporaryPropertyRecordPageListRspBO extends DycProBaseManagePageRspBO<DycProCommTemporaryPropertyRecordInfoBO> {
    private static final long serialVersionUID = -5200427434026955875L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommQueryTemporaryPropertyRecordPageListRspBO)) return false;
        final DycProCommQueryTemporaryPropertyRecordPageListRspBO other = (DycProCommQueryTemporaryPropertyRecordPageListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommQueryTemporaryPropertyRecordPageListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommQueryTemporaryPropertyRecordPageListRspBO()";
    }
}
