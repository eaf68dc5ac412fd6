/*
 * After-sale creation request with the same fields as UocAfterOrderCreateReqBo, minus inspOrderId
 * and the applicant's cellphone, organisation and company fields. Lombok's equals and toString
 * include BaseReqBo's fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocAfterOrderCreateExtReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAfterOrderCreateExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4558425364025575694L;

    private Long orderId;
    private Long saleOrderId;
    private Long shipOrderId;
    /**
     * servType, afsReason and pickwareType are boxed Integers, so null means not given.
     */
    private Integer servType;
    private Integer afsReason;
    private Integer pickwareType;
    private String questionDesc;
    private Long implOrderId;
    /**
     * The pickup window is a pair of java.util.Date values, and nothing here checks that the start
     * comes before the end.
     */
    private Date pickupStartTime;
    private Date pickupEndTime;
    /**
     * One UocAfterOrderCreateReqItemBo per ship order line in the after-sale.
     */
    private List<UocAfterOrderCreateReqItemBo> shipItemList;
    /**
     * The return address and the pickup address share one address type,
     * UocAfterOrderCreateReqAddressBo.
     */
    private UocAfterOrderCreateReqAddressBo returnAddress;
    private UocAfterOrderCreateReqAddressBo takeAddress;
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;
    private List<UocBaseExtParallelBo> extParallelBoList;
    /**
     * Only the acting user's id and name are carried here, with no contact or organisation fields.
     */
    private Long userId;
    private String name;
}
