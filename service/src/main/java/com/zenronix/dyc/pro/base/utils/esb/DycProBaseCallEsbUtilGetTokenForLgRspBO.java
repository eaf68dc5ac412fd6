/*
 * Typed response for the token request, adding no fields to DycProBaseCallEsbResultBaseBO. Its
 * equals and hashCode read no fields, so two plain instances compare equal and every hash is 1.
 */
package com.zenronix.dyc.pro.base.utils.esb;

/***
 * 来购调用接口--获取令牌（商品中心）
 */
public class DycProBaseCallEsbUtilGetTokenForLgRspBO extends DycProBaseCallEsbResultBaseBO {
    private static final long serialVersionUID = 6686936719388706934L;
    // 无属性

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProBaseCallEsbUtilGetTokenForLgRspBO)) return false;
        final DycProBaseCallEsbUtilGetTokenForLgRspBO other = (DycProBaseCallEsbUtilGetTokenForLgRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycProBaseCallEsbUtilGetTokenForLgRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    /**
     * Prints only the class name followed by empty parentheses, since no field is read.
     */
    @Override
    public String toString() {
        return "DycProBaseCallEsbUtilGetTokenForLgRspBO()";
    }
}
