/*
 * Response type with no fields beyond those of ComUmcRspBaseBO, and none of those are read by
 * equals, hashCode or toString.
 */
package com.zenronix.dyc.common.user.bo;

public class CrcAddUnifyLogisticsRelaRspBO extends ComUmcRspBaseBO {

	private static final long serialVersionUID = -3701283893055599126L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddUnifyLogisticsRelaRspBO)) return false;
        CrcAddUnifyLogisticsRelaRspBO other = (CrcAddUnifyLogisticsRelaRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcAddUnifyLogisticsRelaRspBO;
    }

    @Override
    public int hashCode() {
        // All instances share hash 1, consistent with equals comparing no data.
        int result = 1;
        return result;
    }

    /**
     * Returns a fixed text regardless of any inherited response state.
     */
    public String toString() {
        return "CrcAddUnifyLogisticsRelaRspBO()";
    }
}
