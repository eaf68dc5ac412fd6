/*
 * Page request for the quotation line items of one deal, optionally narrowed by a dynamic filter
 * string and a version number.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 获取询价单报价单明细列表 入参
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycIncQryQuatationItemPageListReqBO extends ReqPage {


    /**
     * Negative serial ids are valid; only a match with the reading side matters.
     */
    private static final long serialVersionUID = -7161669629485654703L;



    //动态筛选条件
    private String reqParam;
    //成交ID
    private Long bargainId;
    //版本号
    private Integer version;
}
