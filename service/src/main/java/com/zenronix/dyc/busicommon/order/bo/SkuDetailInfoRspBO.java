/*
 * Response holding SKU detail rows, split into an unshipped list and a shipped list.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class SkuDetailInfoRspBO extends RspBaseBO {

    private List<SkuDetailInfoBO> noShipList;

    private List<SkuDetailInfoBO> ShipList;


}
