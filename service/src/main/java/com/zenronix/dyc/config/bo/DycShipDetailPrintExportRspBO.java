/*
 * Response for printing delivery notes, holding a list of ship print rows alongside the inherited
 * base response fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 配送单打印
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class DycShipDetailPrintExportRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -2914879146067936277L;
    List<DycShipDetailPrintRspBO> uocOrdShipPrintList;
}
