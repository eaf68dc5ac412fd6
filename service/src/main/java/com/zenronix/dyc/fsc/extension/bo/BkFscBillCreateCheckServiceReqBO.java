/*
 * Request for the pre-creation bill check, carrying settlement method, receive type, the order
 * item ids to check and an auto-settle flag.
 */
package com.zenronix.dyc.fsc.extension.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * Lombok adds accessors, and toString also prints the inherited base fields.
 */
@Data
@ToString(callSuper = true)
public class BkFscBillCreateCheckServiceReqBO extends FscReqBaseBO {
    private static final long serialVersionUID = 1607119744071502313L;
    //结算方式
    private Integer makeType;
    /**
     * 收货类型
     */
    private Integer receiveType;
    //订单明细id集合
    private List<Long> ordItemIdList;

    private String autoSettleFlag;
}
