/*
 * Response listing the ids of the check-result rows created by the check-record update; it is a
 * List, so one request can yield several ids.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProCommUpdateCheckRecordForConsumerRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 3643963742578554185L;

    /**
     *  新增完成后的校验结果表的id
     */
    private List<Long> checkSnIds;
}
