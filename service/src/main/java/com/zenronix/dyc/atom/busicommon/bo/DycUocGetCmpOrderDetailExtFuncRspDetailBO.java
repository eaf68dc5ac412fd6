package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.oc.service.cmporder.bo.UocGetCmpOrderDetailServiceRspDetailExtBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 比价单详情: the order centre's comparison order detail (header, items, materials, suppliers, extension fields).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocGetCmpOrderDetailExtFuncRspDetailBO extends UocGetCmpOrderDetailServiceRspDetailExtBo {
    private static final long serialVersionUID = -3975093384207104551L;
}
