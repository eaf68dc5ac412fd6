/*
 * Holds a Long haveDoneRelativeId and a String businessId; unlike the request types that extend
 * BaseReqBo, it implements Serializable directly.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 批量新增已办入参
 */
@Data
public class BkUmcBatchAddHaveDoneReqBO implements Serializable {
    private static final long serialVersionUID = 4559114033697487695L;

    private Long haveDoneRelativeId;

    private String businessId;
}
