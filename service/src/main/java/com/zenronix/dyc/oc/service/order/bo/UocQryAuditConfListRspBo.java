/*
 * Answer bean for the audit configuration list, with the entries in rows.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Answer of UocQryAuditConfListService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryAuditConfListRspBo extends BaseRspBo {

    /**
     * rows has no initial value, unlike the rows of UocQryInspectionConfigUseListRspBo, so callers
     * must handle null before iterating.
     */
    private static final long serialVersionUID = 1938763955331786395L;

    /**
     * 审批配置（未删除的，按ID倒序）
     */
    private List<UocQryAuditConfListBo> rows;
}
