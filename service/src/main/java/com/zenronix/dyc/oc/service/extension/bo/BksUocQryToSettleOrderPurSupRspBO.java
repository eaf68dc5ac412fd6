/*
 * Response that carries BksUocToSettleOrderPurSupBO entries; the list field has package access, so
 * outside callers use its Lombok getter and setter.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class BksUocQryToSettleOrderPurSupRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2820568802539316606L;

    List<BksUocToSettleOrderPurSupBO> bkUocToSettleOrderPurSupBOs;

}
