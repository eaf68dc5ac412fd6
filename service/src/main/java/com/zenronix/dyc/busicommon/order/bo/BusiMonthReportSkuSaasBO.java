package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 月报商品/产品类目汇总: a section of the month report, copied by field name from the order centre's answer (the fields its
 * sibling sections share).
 */
@Data
public class BusiMonthReportSkuSaasBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long seq;

    private String monrpNo;

    private Long orgid;

    private String orgname;

    private Date createDate;

    private String elementOne;

    private String elementTwo;
}
