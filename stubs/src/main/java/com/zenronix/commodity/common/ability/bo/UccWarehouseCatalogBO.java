/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccWarehouseCatalogBO, a class of the commodity centre (UCC) API that is not part of this program: an order warehouse catalogue, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UccWarehouseCatalogBO implements Serializable {

    private static final long serialVersionUID = 7124003262375294690L;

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
