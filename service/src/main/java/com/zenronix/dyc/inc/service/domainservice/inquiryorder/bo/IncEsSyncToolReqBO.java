/*
 * Request for the ES sync tool. It groups IncSyncEsBO entries into separate lists: updated inquiry
 * orders, audit task main records for add, update and delete, and bid result orders.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * ES同步工具 请求实体类
 */
@Data
public class IncEsSyncToolReqBO implements Serializable {
    private static final long serialVersionUID = -4733105560461844870L;
    /*询价单id*/
    private List<IncSyncEsBO> updateIncOrderIdList;

    private List<IncSyncEsBO> auditOrderTaskMainIdList;

    private List<IncSyncEsBO> updateAuditOrderTaskMainIdList;

    private List<IncSyncEsBO> deleteAuditOrderTaskMainIdList;
    /*结果id*/
    private List<IncSyncEsBO> bidResultIncOrderIdList;


}
