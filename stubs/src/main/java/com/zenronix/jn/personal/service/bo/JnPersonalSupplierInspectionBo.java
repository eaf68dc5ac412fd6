/* Stand-in for com.zenronix.jn.personal.service.bo.JnPersonalSupplierInspectionBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JnPersonalSupplierInspectionBo implements Serializable {

    private static final long serialVersionUID = -2043776189996656420L;

    /**
     * 供应商ID
     */
    private Long supId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 异常商品数
     */
    private Integer skuCount;
}
