/*
 * Describes an update to one comparison order, identified by number and ID, as a list of items to
 * add and a list to delete; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.oc.model.cmporder.qrybo;

import com.zenronix.dyc.oc.service.cmporder.bo.UocQryCmpOrderDetailServiceItemBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocUpdateCmpOrderBo implements Serializable {

    private static final long serialVersionUID = 5865026864804328670L;

    //    询比价编号
    private String cmpOrderNo;
    //    询价单ID
    private Long cmpOrderId;
    //    需要添加的物料
    private List<UocQryCmpOrderDetailServiceItemBo> cmpOrderItemAddList;
    //    需要删除的物料ID
    private List<UocQryCmpOrderDetailServiceItemBo> cmpOrderItemIdDelList;
}
