/*
 * Request for order acceptance after installation is complete, holding per-item inspection
 * entries, attachments, inspection type, operator, description and source. It also carries the
 * order and sale order IDs, a task ID, and the acting user's ID, name and trace ID; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* <p>Title:BksUocAcceptanceInstallCompletedReqBO.java</p>  
* <p>Description:bks扩展订单验收请求bo</p>  
*/
@Data
public class BksUocAcceptanceInstallCompletedReqBO implements Serializable {
    private static final long serialVersionUID = -8521608776094108023L;
    //验收信息
    private List<BksInspInstallCompleteBO> inspInfoList;

    private Integer inspType;

    private String inspOperName;

    private String inspDesc;

    //附件
    private List<DycUocAttachmentInfoBO> orderAccessoryBoList;

    private Integer inspSource;

    private Long orderId;

    private Long saleOrderId;

    private String taskId;

    private Long userId;

    private String userName;

    private String traceId;
}
