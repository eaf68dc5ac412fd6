/*
 * Response holding the generated purchase package codes as a list of strings.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcPurchasePackageCreateCodeRspBo extends DycRspBaseBO {

    private List<String> purchasePackageCodes;

}
