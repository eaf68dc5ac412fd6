/*
 * Returns the created comparison order both by its String number and by its Long id, next to
 * BaseRspBo's state. Either one stays null if it is not set.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 比选单创建 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocCmpOrderServiceCreateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6053315720817296421L;

    @DocField("比选单号")
    private String cmpOrderNo;
    @DocField("比选单id")
    private Long cmpOrderId;
}
