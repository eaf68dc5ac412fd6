/*
 * Paged request that holds the filters for an invoice address list query: name, creator, taxpayer,
 * operator and status strings, start and end bounds for operation and creation time, and a list of
 * IDs. Lombok @Data generates the accessors for all of them.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class CrcQryUnifyInvoiceAddressListPageReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -966750955853381699L;

    /**
     * 开票信息名称
     */
    private String invoiceAddressName;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 纳税人身份号
     */
    private String taxPayerId;

    /**
     * 操作者姓名
     */
    private String operateName;

    /**
     * 状态
     */
    private String status;

    /**
     * 操作开始时间
     */
    private Date operateTimeStart;

    /**
     * 操作结束时间
     */
    private Date operateTimeEnd;

    /**
     * 创建开始时间
     */
    private Date createTimeStart;

    /**
     * 创建结束时间
     */
    private Date createTimeEnd;

    /**
     * id集合
     */
    private List<Long> ids;
}
