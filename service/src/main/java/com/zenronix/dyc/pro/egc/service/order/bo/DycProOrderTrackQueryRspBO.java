/*
 * Response returned by the express tracking query: the carrier code and tracking number that were
 * looked up, a 0/1 success flag, a numeric logistics state, and the list of trace entries, plus
 * whatever the base manage response carries.
 */
package com.zenronix.dyc.pro.egc.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderTrackQueryRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -2540229479692678069L;
    /**
     * 快递公司编码
     */
    private String comCode;
    /**
     * 快递单号
     */
    private String number;
    /**
     * 是否成功 0/1
     */
    private String isCheck;
    /**
     * 物流状态：
     * 0：在途，即货物处于运输过程中；
     * 1：揽件，货物已由快递公司揽收并且产生了第一条跟踪信息；
     * 2：疑难，货物寄送过程出了问题；
     * 3：签收，收件人已签收；
     * 4：退签，即货物由于用户拒签、超区等原因退回，而且发件人已经签收；
     * 5：派件，即快递正在进行同城派件；
     * 6：退回，货物正处于退回发件人的途中；
     */
    private String state;
    /**
     * Trace entries filled by name-matching JSON conversion from the tracking gateway response, so
     * this field stays null when that response has no list under the same property name.
     */
    private List<DycProOrderTraceInfoDataBO> traceList;
}
