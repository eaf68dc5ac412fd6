/*
 * Holds a comparison order and its item, material, supplier and map lists as one serializable
 * aggregate. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.model.cmporder;

import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpMaterial;
import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpOrderItem;
import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpOrderMap;
import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpSupplier;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UocCmpOrderDo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form readable across rebuilds, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 4027456016585222599L;

    private Long cmpOrderId;
    private Long orderId;
    private String cmpOrderNo;
    private String cmpOrderState;
    private Integer cmpOrderSource;
    private String tenantId;
    private Date createTime;
    /**
     * Start and end bounds sit beside createTime, so one object can carry a time range as well as
     * a single value; updateTime follows the same pattern.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private String createOperId;
    private String createOperName;
    private String createOrgId;
    private String createOrgName;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String updateOperId;
    private String remark;
    private Integer delTag;
    private String orderBy;
    private List<UocCmpOrderItem> uocCmpOrderItemList;
    private List<UocCmpMaterial> uocCmpMaterialList;
    private List<UocCmpSupplier> uocCmpSupplierList;
    private List<UocCmpOrderMap> uocCmpOrderMapList;
    private String cmpSnapshot;
    private String notLowPriceReason;
}
