/*
 * Paged response of PlatformPurchaserLogisticsRelaAbilityBO address rows; it adds no fields.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class PlatformMyAddressPageRspBO extends RspPage<PlatformPurchaserLogisticsRelaAbilityBO> {

    private static final long serialVersionUID = 1L;

}
