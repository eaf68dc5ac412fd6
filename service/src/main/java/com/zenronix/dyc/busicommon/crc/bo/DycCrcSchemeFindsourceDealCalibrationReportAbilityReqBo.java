/*
 * Request for a calibration report on the source record named by sourceId. It carries quotation,
 * bidding-result and attachment lists alongside submit and status flags and workflow identifiers.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code also compare the inherited base request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcSchemeFindsourceDealCalibrationReportAbilityReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = -4825218146123261620L;

    private Integer isSubmit;

    private Integer xjStatus;

    private Long sourceId;

    private String remarkDesc;

    private List<DycCrcLatestQuotationInfoBo> latestQuotationInfoList;

    private List<DycCrcBiddingResultInfoBo> biddingResultInfoList;

    private List<DycCrcSchemeFindsourceAccessoryBO> accessoryBOList;

    private String functionId;

    private String orgTreeId;

    private String procDefKey;
}
