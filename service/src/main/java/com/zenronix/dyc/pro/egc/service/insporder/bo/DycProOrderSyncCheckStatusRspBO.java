/*
 * Response for the reconciliation-status sync. It declares no fields of its own, so all of its
 * data comes from the inherited API response base.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import java.io.Serializable;
import lombok.Data;

/**
 * 对账状态同步出参
 */
@Data
public class DycProOrderSyncCheckStatusRspBO extends DycProBaseApiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
