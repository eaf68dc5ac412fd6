/*
 * Paging request for the rectification push-log query. It declares no fields of its own, so
 * queryLogs sends only the inherited UmcReqPageBO fields to the umc log request.
 */
package com.zenronix.dyc.supplier.transf.rectification.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商整改日志分页查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcSupplierRectificationLogAbilityReqPageBO extends UmcReqPageBO {
    /**
     * The id is fixed so that serialized forms of this class stay readable when the parent's
     * fields change.
     */
    private static final long serialVersionUID = -342680009614613701L;
}
