/*
 * Paged address search by user ID and free-text query; it implements Serializable directly rather
 * than extending PlatReqInfoBO.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlatformMyAddressPageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 用户ID */
    private String userId;

    /** 查询内容 */
    private String qryStr;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
