/*
 * Serializable record of a one-click acceptance run: its id, the sale order it covers, a status
 * code and timestamps, all null until set.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 一键验收处理记录
 */
@Data
public class DycProOrderAllInspHandleBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long saleOrderId;

    private Integer status;

    private Date createTime;

    private Date updateTime;
}
