/*
 * Maps rows of UOC_ORDER_ALL_INSP_HANDLE to a Lombok bean tracking one sale order's handling
 * status, with creation and update times.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 一键验收处理记录
 */
@Data
@TableName("UOC_ORDER_ALL_INSP_HANDLE")
public class UocOrderAllInspHandlePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long saleOrderId;

    private Integer status;

    private Date createTime;

    private Date updateTime;
}
