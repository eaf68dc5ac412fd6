/*
 * Response body for a demand total-info list query: the base response fields plus a list of demand
 * info records.
 */
package com.zenronix.dyc.mall.extension.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.extension.bo.BkUocDemandInfoBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class BkUocQueryDemandTotalInfoListExtensionRspBO extends BaseRspBo {
    private List<BkUocDemandInfoBO> uocDemandInfoBOList;
}
