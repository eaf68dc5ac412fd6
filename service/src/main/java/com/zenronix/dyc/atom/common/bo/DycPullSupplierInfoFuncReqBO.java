/*
 * Serializable request with one Long sync ID, the same shape as DycPullMasterInfoFuncReqBO, with
 * accessors from @Data.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 拉去供应商信息原子服务入参
 *
 */
@Data
public class DycPullSupplierInfoFuncReqBO implements Serializable {

    private static final long serialVersionUID = -939095554836323456L;

    /**
     * 同步编号
     */
    private Long syncId;
}
