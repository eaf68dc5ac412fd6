/*
 * Request for the tab-configured after-sale service list. tabId selects one tab among
 * tabIdConfList, and the request adds filters on supplier, submitter, after-sale code and sale
 * order number, along with pageNo and pageSize.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.base.bo.DycCommonUmcTabIdConfBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import java.util.*;

/**
 * 售后服务单列表（按页签配置）查询入参；字段与页签 paramJson 合并后作为通用查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocAfterServiceInfoListQryServiceReqBo extends BaseUmcReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer tabId;
    private List<DycCommonUmcTabIdConfBo> tabIdConfList;
    private String isProfessionalOrgExt;
    /**
     * supId is a Long and supplierId is a String. They are separate fields, so setting one leaves
     * the other unset.
     */
    private Long supId;
    private String submitterOperId;
    private String supplierId;
    private String afterServCode;
    private String saleOrderNo;
    /**
     * pageNo and pageSize are boxed Integers, so either can be null when the caller omits it.
     */
    private Integer pageNo;
    private Integer pageSize;
}
