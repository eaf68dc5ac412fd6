/*
 * Carries a single Long id, and its Lombok equality and hash depend on that id alone.
 */
package com.zenronix.dyc.pro.dmc.service.shop.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 流程查询申请单详情入参
 */
@Data
public class DycProShopQueryApproveDetailReqBO implements Serializable {

    private static final long serialVersionUID = -6410927563145309731L;

    /**
     * 流程单据ID
     */
    private Long dataId;
}
