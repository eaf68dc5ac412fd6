/*
 * Response carrying BaseRspBo's inherited fields plus the UocQryAfOrderListBO results.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocQryAfOrderListRspBO extends BaseRspBo {
    private static final long serialVersionUID = -4479801573050845809L;
    List<UocQryAfOrderListBO> afOrderList;
}
