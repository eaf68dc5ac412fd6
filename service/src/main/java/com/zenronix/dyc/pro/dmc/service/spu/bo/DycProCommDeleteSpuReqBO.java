/*
 * Delete request carrying only a nullable SPU id, and nothing in this class checks that it is set.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除spu入参
 */
@Data
public class DycProCommDeleteSpuReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** spuID */
    private Long spuId;
}
