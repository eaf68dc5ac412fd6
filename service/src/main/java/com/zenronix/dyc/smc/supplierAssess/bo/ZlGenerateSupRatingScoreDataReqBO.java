/*
 * Request body for generating pending rating data; it has no fields, so every call sends the same
 * empty object.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商评定-生成待评定数据预留服务接口
 *
 */
@Data
public class ZlGenerateSupRatingScoreDataReqBO implements Serializable {

    private static final long serialVersionUID = -7735634297109566500L;
}
