/*
 * Serializable holder rather than a base request, so only the change order id travels with it.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询异常变更详情入参
 */
@Data
public class DycUocQryExceptionChangesDetailFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 异常变更单id */
    private Long chngOrderId;
}
