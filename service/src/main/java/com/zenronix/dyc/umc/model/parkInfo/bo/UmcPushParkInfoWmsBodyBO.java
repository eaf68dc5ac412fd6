/*
 * Body of the push request, stored in UmcPushParkInfoWmsPostReqBO.body. It only wraps the list of
 * park entries.
 */
package com.zenronix.dyc.umc.model.parkInfo.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 园区信息推送WMS-报文体
 */
@Data
public class UmcPushParkInfoWmsBodyBO implements Serializable {

    private static final long serialVersionUID = 4035514622738015190L;

    /**
     * 园区列表
     */
    private List<UmcPushParkInfoWmsBO> parkList;
}
