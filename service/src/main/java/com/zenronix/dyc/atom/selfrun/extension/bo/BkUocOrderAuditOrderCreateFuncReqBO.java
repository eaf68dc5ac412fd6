/*
 * Request data for creating an audit order tied to an order, naming the user, the audit object and
 * its type.
 */
package com.zenronix.dyc.atom.selfrun.extension.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from BaseUmcReqBo.
 */
@Data
public class BkUocOrderAuditOrderCreateFuncReqBO extends BaseUmcReqBo {

    //用户名称
    private String userName;

    //订单ID
    private Long orderId;

    //审核单对象ID
    private Long auditObjId;

    //审核对象类型
    private Integer auditObjType;


    private Integer objBusiType;


    private String center;

}
