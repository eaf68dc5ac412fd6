/*
 * Response extending RspBaseBO with IcascAgrQryToDoItemBO rows and two Integer counts.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class IcascAgrQryAgreementToDoIndoRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6403782910570212700L;
    /**
     * 明细数据
     */
    private List<IcascAgrQryToDoItemBO> rows;
    /**
     * 明细总条数
     */
    private Integer itemDetailTotal;
    /**
     * 今日明细总条数
     */
    private Integer todayItemDetailTotal;
}
