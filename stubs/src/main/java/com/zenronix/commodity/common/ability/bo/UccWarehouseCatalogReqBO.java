/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccWarehouseCatalogReqBO, a class of the commodity centre (UCC) API that is not part of this program: the request of UccWarehouseCatalogAbilityService, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class UccWarehouseCatalogReqBO implements Serializable {

    private static final long serialVersionUID = 3148665779858036426L;

    private int pageNo;

    private int pageSize;

    private Long tempId;

    private Long id;

    private List<Long> ids;

    private Long warehouseId;

    private String catalogCode;

    private String url;

    private String catalogName;

    private String catalogFullName;

    private Date createTime;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String createUserId;

    private String createUserName;

    private String createName;

    private Integer state;

    private String updateUserId;

    private String updateUserName;

    private String updateName;

    private List<UccWarehouseCatalogBO> catalogList;

    private Integer importType;
}
