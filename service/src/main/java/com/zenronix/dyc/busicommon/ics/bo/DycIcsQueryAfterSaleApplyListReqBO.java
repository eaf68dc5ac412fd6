/*
 * Request for the after-sale list query: four string filters plus pageNo and pageSize as boxed
 * Integers that may be null. Equals and hashCode also cover inherited BaseUmcReqBo fields.
 */
package com.zenronix.dyc.busicommon.ics.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import java.util.*;

/**
 * 查询售后服务单列表（ICS）入参，字段作为通用查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycIcsQueryAfterSaleApplyListReqBO extends BaseUmcReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String code;
    private String afterServCode;
    private String saleVoucherNo;
    private String supNo;
    private Integer pageNo;
    private Integer pageSize;
}
