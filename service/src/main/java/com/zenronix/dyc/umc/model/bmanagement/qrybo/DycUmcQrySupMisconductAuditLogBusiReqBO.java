/*
 * Paged request for the audit log history of one handled object, keyed by objId and objType;
 * Lombok equality and hashing also include the inherited paging fields.
 */
package com.zenronix.dyc.umc.model.bmanagement.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 平台审核 -供应商不良行为 根据对象id(处理id)查询日志审核历史 入参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQrySupMisconductAuditLogBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 4367036253173297486L;

    /**
     * 对象id(处理id)
     */
    private String objId;

    /**
     * 对象类型
     */
    private Integer objType;
}
