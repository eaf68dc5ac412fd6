/*
 * Paged request that holds the filters for an account invoice query: invoice type, title, taxpayer
 * ID, creator and operator names, paired start and end dates for update and creation time, and a
 * list of invoice IDs. Lombok @Data generates getters, setters, equals, hashCode and toString for
 * these fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class CrcQryUnifyAccountInvoiceListPageReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = 1761694082977780449L;

    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 纳税人识别号
     */
    private String taxpayerId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 操作人名称
     */
    private String operateName;

    /**
     *  更新时间 开始
     */
    private Date operateTimeStart;

    /**
     *  更新时间 结束
     */
    private Date operateTimeEnd;

    /**
     *  创建时间 开始
     */
    private Date createTimeStart;

    /**
     *  创建时间 结束
     */
    private Date createTimeEnd;

    /**
     *  发票IDS
     */
    private List<Long> invoiceIdList;
}
