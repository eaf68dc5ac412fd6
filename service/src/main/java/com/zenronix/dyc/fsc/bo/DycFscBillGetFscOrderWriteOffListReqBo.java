/*
 * Request that holds a single order id on top of the fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 订单已完成处理记录ATOM
 */
@Data
public class DycFscBillGetFscOrderWriteOffListReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = -2298088534613727706L;
    /**
     * 采购订单id
     */
    private Long fscOrderId;
}
