/*
 * One park entry in the push request. UmcPushParkInfoWmsBodyBO holds a list of these. Lombok @Data
 * supplies the accessors, and the fixed serialVersionUID keeps the serialized form stable.
 */
package com.zenronix.dyc.umc.model.parkInfo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 园区信息推送WMS-园区明细
 */
@Data
public class UmcPushParkInfoWmsBO implements Serializable {

    private static final long serialVersionUID = -1786259383160912418L;

    /**
     * 园区编码（取园区id）
     */
    private String parkCode;

    /**
     * 园区名称
     */
    private String parkName;

    /**
     * 状态（1：有效 0：删除）
     */
    private Integer status;

    /**
     * 省份
     */
    private String province;

    /**
     * 城市
     */
    private String city;

    /**
     * 联系人（园区经理）
     */
    private String contactName;
}
