/*
 * Query request with a single nullable SPU id that selects which SPU to load.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询spu完整信息入参
 */
@Data
public class DycProCommQuerySpuAllInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** spuID */
    private Long spuId;
}
