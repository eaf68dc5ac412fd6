/*
 * Row type for the change-approval list that adds no fields. Because callSuper is false, its
 * equals and hashCode ignore the inherited fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询变更待审批信息信息查询 服务BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUocQueryUpdateApproveListBO extends DycExtensionApproveOrderInfoBO {

    private static final long serialVersionUID = 8115074447819439257L;
}
