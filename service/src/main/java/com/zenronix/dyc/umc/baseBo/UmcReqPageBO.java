/*
 * Adds paging to UmcReqInfoBO; unless set, a request asks for page 1 with 10 rows.
 */
package com.zenronix.dyc.umc.baseBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员中心分页请求基础BO：当前登录人与组织信息，加页码和每页条数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcReqPageBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 页码
     */
    private Integer pageNo = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;
}
