/*
 * Carries no fields, so it serializes as an empty object.
 */
package com.zenronix.dyc.umc.baseBo;

import lombok.Data;

import java.io.Serializable;

/**
 * 远景接口查询参数（调用方未组装任何查询条件）
 */
@Data
public class LdQueryReqBO implements Serializable {
    private static final long serialVersionUID = 3393373388309528154L;
}
