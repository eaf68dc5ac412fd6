/*
 * Holds the fields for checking or marking one order item: order and item ids, checker details,
 * checked price and reference link, problem description, and feedback identifiers and state.
 * Lombok @Data generates its accessors, equals and hashCode.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycActCheckMarkItemReqBO implements Serializable {
    private static final long serialVersionUID = 7881450217835458006L;
    private Long orderItemId;
    private Long orderId;
    private Integer problemSaleItemType;
    private String checkUserId;
    private String checkName;
    private String checkMoblePhone;
    private BigDecimal goodCheckPrice;
    private String referPriceUrl;
    /**
     * Attached file descriptors; nothing here initialises the list, so it stays null unless set.
     */
    private List<DycActActiveFileInfoBO> fileInfoBOS;
    private String problemDesc;
    private String feedbackId;
    private BigDecimal penaltyCoefficient;
    private String feedbackNo;
    private String feedbackStateCode;
    private String feedbackStateName;
    private Integer checkFlag;

}
