package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 推送新增入驻供应商入参: the ids of the vendors newly settled in.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycAgrSynVendorInReqBO extends ZoneReqInfoBO {
    private static final long serialVersionUID = 1L;

    private List<Long> vendorIdList;
}
