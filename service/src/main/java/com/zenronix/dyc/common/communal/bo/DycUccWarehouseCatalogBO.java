/*
 * One catalog entry of an order warehouse: its code, short and full names, a numeric state with a
 * text form alongside, a failure count, an ordering value, and creation and update times with the
 * user fields for each.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 订单仓库目录
 */
@Data
public class DycUccWarehouseCatalogBO implements Serializable {

    private static final long serialVersionUID = 813895542126310710L;

    private Long id;

    private Long warehouseId;

    private String catalogCode;

    private String catalogName;

    private String catalogFullName;

    private Date createTime;

    private Date updateTime;

    private String createUserId;

    private String createUserName;

    private String createName;

    private Integer state;

    private String stateStr;

    private Integer failCount;

    private Integer order;

    private String updateUserId;

    private String updateUserName;

    private String updateName;
}
