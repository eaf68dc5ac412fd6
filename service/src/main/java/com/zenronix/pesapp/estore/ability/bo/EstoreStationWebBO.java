/*
 * Serializable value of three station fields with Lombok accessors; the fixed serialVersionUID
 * keeps serialized forms compatible while those fields stay unchanged.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 电子超市岗位信息：登录会员的一个岗位（由会员中心的岗位信息按字段名转换而来）
 */
@Data
public class EstoreStationWebBO implements Serializable {

    private static final long serialVersionUID = -4093186326617553019L;

    /**
     * 岗位ID
     */
    private Long stationId;

    /**
     * 岗位编码
     */
    private String stationCode;

    /**
     * 岗位名称
     */
    private String stationName;
}
