/*
 * Shared paging request base that adds page number and page size to PlatReqInfoBO; budget searches
 * extend it.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.zenronix.umc.base.bo.PlatReqInfoBO;

import lombok.Data;

@Data
public class PlatformComUmcReqPageBO extends PlatReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
