/*
 * Response object that adds no fields to BaseRspBo. Since equals never consults super.equals,
 * instances are equal once canEqual accepts, whatever they inherit, and every instance hashes to
 * 1, so all of them share one hash bucket.
 */
package com.zenronix.dyc.umc.service.address.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcDealAddressTownsInfoListRspBo extends BaseRspBo {

        /**
         * Fixed stream identifier; changing it breaks deserialization of previously written
         * instances.
         */
        private static final long serialVersionUID = 119181963099161317L;

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof UmcDealAddressTownsInfoListRspBo)) return false;
            UmcDealAddressTownsInfoListRspBo other = (UmcDealAddressTownsInfoListRspBo) o;
            return other.canEqual(this);
        }

        protected boolean canEqual(Object other) {
            return other instanceof UmcDealAddressTownsInfoListRspBo;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            return result;
        }

        @Override
        public String toString() {
            return "UmcDealAddressTownsInfoListRspBo()";
        }
}
