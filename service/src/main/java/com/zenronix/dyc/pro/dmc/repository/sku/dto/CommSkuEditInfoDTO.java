/*
 * Pairs a SKU id with an edit record's own id, its content text and its status code, as a Lombok
 * @Data serializable value.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * sku订正信息表
 */
@Data
public class CommSkuEditInfoDTO implements Serializable {
    /**
     * A fixed version id keeps serialized instances compatible.
     */
    private static final long serialVersionUID = -2749968117147802274L;
    /**
     * 编号
     */
    private Long editId;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * 订正内容
     */
    private String editContent;
    /**
     * 订正状态
     */
    private Integer editStatus;
}
