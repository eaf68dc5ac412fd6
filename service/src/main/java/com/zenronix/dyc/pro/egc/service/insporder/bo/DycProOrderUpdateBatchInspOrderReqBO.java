/*
 * Batch update request for one-click acceptance handling records. It holds a list of row objects
 * that are submitted together with the caller's user info.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 一键验收处理记录批量更新入参
 */
@Data
public class DycProOrderUpdateBatchInspOrderReqBO extends DycProBaseUserInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DycProOrderAllInspHandleBO> rows;
}
