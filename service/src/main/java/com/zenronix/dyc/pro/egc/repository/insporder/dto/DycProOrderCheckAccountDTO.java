/*
 * Holds the check state of one object, identified by id and type, within an order, plus a delete
 * tag.
 */
package com.zenronix.dyc.pro.egc.repository.insporder.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单对账信息
 */
@Data
public class DycProOrderCheckAccountDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private Integer checkState;

    private Integer delTag;
}
