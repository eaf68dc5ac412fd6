/*
 * Holds the data for order workflow steps as a mutable, serializable bean: an order id, the
 * operator, task descriptors to complete, start, recall, finish or update, and items to sync, kept
 * in separate lists by order kind.
 */
package com.zenronix.dyc.oc.model.common;

import com.zenronix.dyc.oc.model.common.sub.UocFile;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTaskBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocFinishTaskInfoBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every instance field, so
 * the lists take part in equality.
 */
@Data
public class UocCommonDo implements Serializable {
    /**
     * Keep this value fixed while the fields stay compatible, so serialized instances can still be
     * read back.
     */
    private static final long serialVersionUID = -8484142274189423430L;

    private UocFile uocFile;
    private Long orderId;
    /**
     * Completed and next tasks share one element type, so only the field used tells them apart.
     */
    private List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> completeTaskInfos;

    private List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> nextTaskInfos;

    private String opFlag;

    private Long userId;
    private String username;
    private String preTaskId;
    private String returnTaskId;

    /**
     * Holds one task rather than a list, unlike the other task fields.
     */
    private UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo updateTaskCandidate;

    /**
     * Nothing here requires the list fields to be non-null; an unset list stays null.
     */
    private List<UocFinishTaskInfoBo> finishTaskInfoBos;

    private List<UocTaskBO> recallTaskInfos;

    /**
     * Each sync list is set on its own, and setting one leaves the others unchanged.
     */
    private List<UocEsSyncBO> syncSaleOrderList;
    private List<UocEsSyncBO> syncChngOrderList;
    private List<UocEsSyncBO> syncShipOrderList;
    private List<UocEsSyncBO> syncInspOrderList;
    private List<UocEsSyncBO> syncAfterOrderList;
    private List<UocEsSyncBO> syncOrderList;

    private List<String> taskIds;

    /**
     * 销售单-销售单ID
     */
    private List<Long> saleOrderIdList;

    private String name;
}
