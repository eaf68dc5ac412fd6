/*
 * Carries order query-index conditions with the same field names and types as the index DTO, so
 * values copy across directly.
 */
package com.zenronix.dyc.pro.egc.repository.order.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单查询索引查询条件 DTO
 */
@Data
public class DycProOrderOrderQueryIndexQryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private String outObjId;

    private String orderSystem;

    private Integer delTag;
}
