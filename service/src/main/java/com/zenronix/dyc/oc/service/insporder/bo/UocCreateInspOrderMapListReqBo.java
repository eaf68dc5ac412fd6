/*
 * Request body for createInspOrderMapList, carrying a batch of invoice-to-inspection relation
 * records.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocInspOrderMapBo;

import lombok.Data;

import java.util.List;

/**
 * 创建发票验收关系入参
 * <p>
 */
@Data
public class UocCreateInspOrderMapListReqBo extends BaseReqBo {

    List<UocInspOrderMapBo> uocInspOrderMapList;

}
