/*
 * Response adding a list of UocQryInspItemsServiceInspRspBo to DycRspBaseBO. The list is null
 * until set and is shared by reference through Lombok accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspItemsServiceInspRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验收明细查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocQryInspItemsServiceRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 727417844275688613L;

    private List<UocQryInspItemsServiceInspRspBo> inspItemList;

}
