/*
 * Response type that adds a single URL string to UccComRspInfoBO. Equality, hashing and the string
 * form depend only on singleOnUrl, and inherited fields are not consulted.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

public class DycUccApplicationForMasterDataSingleOnRspBO extends UccComRspInfoBO {
    private String singleOnUrl;

    public String getSingleOnUrl() {
        return singleOnUrl;
    }

    public void setSingleOnUrl(final String singleOnUrl) {
        this.singleOnUrl = singleOnUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccApplicationForMasterDataSingleOnRspBO)) {
            return false;
        }
        final DycUccApplicationForMasterDataSingleOnRspBO other = (DycUccApplicationForMasterDataSingleOnRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$singleOnUrl = this.getSingleOnUrl();
        final Object other$singleOnUrl = other.getSingleOnUrl();
        // The String comparison is exact and case-sensitive, so URLs that differ only in letter
        // case or a trailing slash are unequal.
        if (this$singleOnUrl == null ? other$singleOnUrl != null : !this$singleOnUrl.equals(other$singleOnUrl)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccApplicationForMasterDataSingleOnRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $singleOnUrl = this.getSingleOnUrl();
        // With singleOnUrl null the hash is 1*59+43 = 102. Otherwise it is 59 plus the String's
        // hash.
        result = result * 59 + ($singleOnUrl == null ? 43 : $singleOnUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccApplicationForMasterDataSingleOnRspBO(singleOnUrl=" + this.getSingleOnUrl() + ")";
    }
}
