package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * The ship order detail query: the ship order and, optionally, the items wanted.
 */
@Data
public class DycProOrderQueryShipOrderDetailsReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    private Long shipOrderId;

    private List<Long> shipOrderItemIdList;
}
