/*
 * Groups the items shipped to one contact address under one carrier code; requests list these in
 * shipDetailBoList.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocSaleShipOrderBo implements Serializable {

    private static final long serialVersionUID = 4162608036444938276L;

    /**
     * 物流公司编码
     */
    private String shipCompanyNo;

    /**
     * 地址ID
     */
    private Long contactId;

    /**
     * 物流详情信息
     */
    private List<UocSaleShipOrderReqItemBo> deliverDetailBOList;
}
