/*
 * Holds one record of a bulk acceptance run for a sale order with a status. It can also carry a
 * list of sale order ids for batch use.
 */
package com.zenronix.dyc.pro.egc.repository.insporder.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 一键验收处理记录
 */
@Data
public class DycProOrderAllInspHandleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long saleOrderId;

    private Integer status;

    private Date createTime;

    private Date updateTime;

    /**
     * Separate from saleOrderId; setting one does not fill the other.
     */
    private List<Long> saleOrderIds;
}
