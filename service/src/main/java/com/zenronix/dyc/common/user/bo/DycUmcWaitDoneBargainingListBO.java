/*
 * Holds one row of the pending inquiry list: the business code, name and status, quotation status,
 * time strings, requesting company, attachments and material lines. Status fields pair a raw value
 * with display text, and times stay strings, so no parsing happens here. @ValueSource tags the
 * company fields with businessCompany, and the two lists with an empty source plus their own name.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 待办待配货询价处理列表 BO
 */
@Data
@ToString
public class DycUmcWaitDoneBargainingListBO implements Serializable {

    /**
     * A mismatched version makes Java deserialization reject rows that were serialized earlier.
     */
    private static final long serialVersionUID = 6954962454965331L;

    /**
     * 招标单编号
     */
    private String businessCode;
    /**
     * 招标单名称
     */
    private String businessName;
    /**
     * 招标单状态
     */
    private String businessStatus;
    /**
     * 招标单状态描述
     */
    private String businessStatusStr;
    /**
     * 报价状态
     */
    private String quotationStatus;
    /**
     * 报价状态描述
     */
    private String quotationStatusStr;
    /**
     * 竞价时间
     */
    private String bidTime;
    /**
     * 需求企业编码
     */
    @ValueSource(source = "businessCompany")
    private String companyCode;
    /**
     * 需求企业名称
     */
    @ValueSource(source = "businessCompany")
    private String companyName;
    /**
     * 报价开始时间
     */
    private String bidBeginTime;
    /**
     * 附件
     */
    @ValueSource(source = "", name = "files")
    private List<DycUmcMemWaitDoneFileBO> files;
    /**
     * 招标物资列表
     */
    @ValueSource(source = "", name = "businessItems")
    private List<DycUmcMemWaitDoneBargainingListMaterialBO> businessItems;
}
