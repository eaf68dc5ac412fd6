/*
 * Request that carries a calibration report for the inquiry result named by resultId, with
 * supplier quotations, winning bids and attachments as lists; Lombok-generated equals and hashCode
 * compare only the fields declared here, not those of DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 定标报告上报接口服务入参 DycCrcEntrustResultDealCalibrationReportReqBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycCrcEntrustResultDealCalibrationReportReqBO extends DycReqBaseBO {

    /**
     * Fixed serialization id; changing it breaks deserializing instances written with the old id.
     */
    private static final long serialVersionUID = -3279466378879412496L;
    // 是否提交 0否 1是
    private Integer isSubmit;
    // 询价是否全部流标
    private Integer xjStatus;
    // 询价结果处理表ID
    private Long resultId;
    // 定标报告描述
    private String remarkDesc;
    // 供应商报价信息
    private List<DycCrcLatestQuotationInfoBo> latestQuotationInfoList;
    // 中标供应商报价信息
    private List<DycCrcBiddingResultInfoBo> biddingResultInfoList;
    // 附件信息
    private List<DycCrcSchemeFindsourceAccessoryBO> accessoryBOList;
    // 非公开寻源字段
    private String functionId;
    private String orgTreeId;
    private String procDefKey;
}
