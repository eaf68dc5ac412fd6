/*
 * Request for supplier audit log entries, matched by a single approval object id or a list of ids,
 * plus object type. Page number and size are optional boxed values.
 */
package com.zenronix.dyc.umc.model.qualif.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierAuditLogListBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 901517143959195221L;

    private Integer pageNo;

    private Integer pageSize;

    /**
     * 审批对象ID
     */
    private String paramId;

    /**
     * 审批对象ID列表
     */
    private List<Long> paramIds;

    /**
     * 审批对象类型
     */
    private String objType;
}
