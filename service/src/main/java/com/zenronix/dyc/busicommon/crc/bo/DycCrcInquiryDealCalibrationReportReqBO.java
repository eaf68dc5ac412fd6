/*
 * Request data for reporting how an inquiry was settled: submit mode, status codes, the sub-item
 * flag, remarks, and lists of latest quotations, bidding results and attachments, along with
 * function, org-tree and process-definition identifiers.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from this class's own fields; by
 * default equals and hashCode leave out fields inherited from DycReqBaseBO.
 */
@Data
public class DycCrcInquiryDealCalibrationReportReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -8287917988640194117L;
    /**
     * 1 上报协商   2 备选推荐
     */
    private Integer isSubmit;
    /**
     * 协商状态：1协商通过 2协商不通过  3备选通过 4备选不通过
     */
    private Integer xjStatus;
    /**
     * 1 ：子项，是否有子项   2 ：无子项
     */
    private Integer isSubItem;
    private Long inquiryId;
    /**
     * 具体说明
     */
    private String remarkDesc;
    /*最新报价 ( 除运费以外的其它费用项)*/
    private List<DycCrcLatestQuotationInfoBo> latestQuotationInfoList;
    /*中标信息*/

    private List<DycCrcBiddingResultInfoBo> biddingResultInfoList;
    /**
     * 附件
     */
    private List<DycCrcSchemeFindsourceAccessoryBO> accessoryBOList;
    private String functionId;
    /**
     * 单位树id
     */
    private String orgTreeId;
    private String procDefKey;

}
