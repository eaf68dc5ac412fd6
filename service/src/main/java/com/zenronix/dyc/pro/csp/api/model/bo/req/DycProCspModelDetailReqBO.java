/*
 * Identifies the single model whose detail is requested, by a numeric Long ID.
 */
package com.zenronix.dyc.pro.csp.api.model.bo.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 模型指标详情-请求
 */
@Data
public class DycProCspModelDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 模型ID
     */
    private Long id;
}
