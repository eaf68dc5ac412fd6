/*
 * Paged complaint-list response typed with DaYaoCommonComplaintInfoBO rows; it declares no fields
 * of its own.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询投诉列表（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonQryComplaintListRspBO extends ComUmcRspPageBO<DaYaoCommonComplaintInfoBO> {

    private static final long serialVersionUID = 9403732985322L;
}
