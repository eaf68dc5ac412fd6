/*
 * Carries one change object of a change order, linking it to the order and to a sale, shipment and
 * inspection order by id, with its change type, quantity, fee and state. Its own item objects
 * travel in the nested list, and Lombok @Data supplies the accessors and value equality.
 */
package com.zenronix.dyc.pro.egc.repository.chngorder.dto;

import java.util.List;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 变更单对象 DTO
 */
@Data
public class DycProOrderChngOrderObjDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long chngOrderObjId;

    private Long chngOrderId;

    private Long orderId;

    private Long saleOrderId;

    private Long shipOrderId;

    private Long inspOrderId;

    private Integer chngType;

    private BigDecimal chngNum;

    private BigDecimal chngFee;

    private String chngState;

    private String otherChngValue;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    /**
     * Nested item objects of this change object; the field has no initializer, so it stays null
     * until a producer sets it, and callers should check before iterating.
     */
    private List<DycProOrderChngOrderItemObjDTO> uocChngOrderItemObjList;
}
