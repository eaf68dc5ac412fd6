/*
 * Holds one organisation's blacklist state and the date window it covers, with @Data accessors and
 * value equality over the four fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业黑名单信息
 */
@Data
public class UmcExtEnterpriseBlackBo implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 机构id */
    private Long orgId;
    /** 黑名单状态 */
    private Integer enterPriseBlackListState;
    /** 生效日期 */
    private Date effDate;
    /** 失效日期 */
    private Date expDate;
}
