/*
 * Request for handling a payment-item callback: callBackType names one of four kinds, and payment
 * items come as a typed list and as a string, alongside trace records and an update time.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class BksUocDealFscPayItemCallBackReqBO implements Serializable {
    @Serial
    private static final long serialVersionUID = -3992888941840328310L;
    /**
     * 回调类型 1：付款回调 2：代开发票回调 3：协议回调 4：回退回调
     */
    private Integer callBackType;
    private List<BkUocFscPayItemCallBackBO> bkUocFscPayItemCallBackBOs;
    /**
     * 付款项信息list      根据id查询
     */
    private String fscPayItemList;
    /**
     * 追溯信息
     */
    private List<BksUocFscItemBO> traceList;
    /**
     * 更新时间
     */
    private Date updateTime;
}
