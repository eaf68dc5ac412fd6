/*
 * Response for a paged query of shop operation-extension records, with each row typed as
 * DycMmcShopOperateExtensionListBO. The list, record count, page count and page number all come
 * from DycMmcRspBasePageBO, and this class adds no fields of its own.
 */
package com.zenronix.dyc.busicommon.store.bo;

/**
 * 查询店铺运营拓展信息列表 响应参数
 */
public class DycMmcQryShopOperateExtensionListRspBO extends DycMmcRspBasePageBO<DycMmcShopOperateExtensionListBO> {

    private static final long serialVersionUID = -7919143552557431621L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMmcQryShopOperateExtensionListRspBO)) return false;
        DycMmcQryShopOperateExtensionListRspBO other = (DycMmcQryShopOperateExtensionListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Overrides the base check, so an equals call from this class's side accepts only
        // instances of this class or its subclasses.
        return other instanceof DycMmcQryShopOperateExtensionListRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycMmcQryShopOperateExtensionListRspBO()";
    }
}
