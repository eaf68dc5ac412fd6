/*
 * Returns one page of after-service rows, using DycUocAfterServiceManageQryListServiceRspDataBo
 * from the order package by its full name. It also carries pageNo, total and recordsTotal as boxed
 * Integers.
 */
package com.zenronix.dyc.busicommon.ics.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import java.util.*;

/**
 * 查询售后服务单列表（ICS）出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycIcsQueryAfterSaleApplyListRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer pageNo;
    private Integer total;
    private Integer recordsTotal;
    private List<com.zenronix.dyc.busicommon.order.bo.DycUocAfterServiceManageQryListServiceRspDataBo> rows;
}
