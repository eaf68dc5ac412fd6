/*
 * Paged after-sale management list holding the page number, two totals, the rows of the current
 * page, and a count per tab in tabCountList. Base response fields come from BaseRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.base.bo.DycCommonUocTabCountsBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import java.util.*;

/**
 * 售后服务单管理列表查询出参（分页）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocAfterServiceManageQryListServiceRspBo extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer pageNo;
    private Integer total;
    private Integer recordsTotal;
    private List<DycUocAfterServiceManageQryListServiceRspDataBo> rows;
    private List<DycCommonUocTabCountsBO> tabCountList;
}
