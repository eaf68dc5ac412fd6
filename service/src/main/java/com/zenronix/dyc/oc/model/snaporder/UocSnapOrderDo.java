/*
 * Holds one order snapshot: the sale order identity and total fee, source and area codes, the
 * creating org, company and user, the creation time, and a list of UocSnapSaleOrderItem entries,
 * as a Lombok @Data holder.
 */
package com.zenronix.dyc.oc.model.snaporder;

import com.zenronix.dyc.oc.model.snaporder.sub.UocSnapSaleOrderItem;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Data holder for UocSnapOrderDo (fields as its callers use them).
 */
@Data
public class UocSnapOrderDo implements Serializable {

    private static final long serialVersionUID = 5254772107549444580L;

    private List<UocSnapSaleOrderItem> uocSnapSaleOrderItemList;

    private Long orderId;

    private Long saleOrderId;

    private String saleOrderNo;

    private BigDecimal orderTotalFee;

    private Integer orderSource;

    private Integer areaType;

    /**
     * Creator ids are Strings here, while UocAlertInfo keeps createOrgId and createCompanyId as
     * Long, so values need converting when moved between the two.
     */
    private String createOrgId;

    private String createOrgName;

    private String createCompanyId;

    private String createCompanyName;

    private String createUserId;

    private String createUserName;

    private Date createTime;
}
