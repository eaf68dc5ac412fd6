/*
 * Request body for an exception change confirmation, with Lombok @Data accessors for attachment
 * entries, change-order items, an operation flag, a reject remark, the user id and name, and trace
 * entries under a trace id.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseReqItemBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BksUocExceptionChangeConfimReqBO implements Serializable {

    private static final long serialVersionUID = -4629289051271823462L;
    private List<BkUocOrderAccessory> orderAccessoryBoList;

    private List<UocChngOrderConfirmOrRefuseReqItemBo> chngOrderList;

    private Integer opFlag;

    private String rejectRemark;

    private Long userId;

    private String name;

    private List<BksUocFscItemBO> traceList;

    private String traceId;

}
