/*
 * Request payload carrying one vehicle-insurance claim record for syncing claim data with the
 * vehicle insurance center. Lombok @Data generates getters, setters, equals, hashCode and toString
 * for every field, and Serializable lets the object be passed between services. Amounts and dates
 * are held as Strings, so parsing and format checks fall to whoever reads them; isClosed is the
 * only Integer. riskType uses 1 for compulsory and 2 for commercial cover, and anybodyInjured
 * takes Y or N.
 */
package com.zenronix.dyc.common.extension.car.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 理赔和车险中心理赔数据同步
 */
@Data
public class BewgUicCompensationofRecordSyncReqBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes older serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5299526444136639830L;

    /**
     * 车牌号(车险)
     */
    private String plateNo;

    /**
     * 保单号(车险)
     */
    private String policyNo;

    /**
     * 报案号(车险)
     */
    private String caseNo;

    /**
     * 出险原因(车险)
     */
    private String claimReason;

    /**
     * 赔案状态(车险)
     */
    private String caseStatus;

    /**
     * 赔款总额(车险)
     */
    private String totalAmount;

    /**
     * 购买号(车险)
     */
    private String merchClaimInfoNo;

    /**
     * 车辆信息ID(车险)
     */
    private String vehicleInfoId;

    /**
     * 险种分类:1:交强险，2:商业险(车险)
     */
    private String riskType;

    /**
     * 险类代码(车险)
     */
    private String riskCode;

    /**
     * 险类名称(车险)
     */
    private String riskName;

    /**
     * 出险日期(车险)
     */
    private String claimDate;

    /**
     * 报案日期(车险)
     */
    private String reportDate;

    /**
     * 机构(车险)
     */
    private String organ;

    /**
     * 车主(车险)
     */
    private String owner;

    /**
     * 驾驶员(车险)
     */
    private String driver;

    /**
     * 联系电话(车险)
     */
    private String phone;

    /**
     * 出险地点(车险)
     */
    private String accidentLocation;

    /**
     * 是否存在人伤:Y/N(车险)
     */
    private String anybodyInjured;

    /**
     * 结案日期(车险)
     */
    private String closeDate;

    /**
     * 最近支付日期(车险)
     */
    private String payDate;

    /**
     * 未赔付金额(车险)
     */
    private String nonPaymentAmount;

    /**
     * 赔付金额(车险)
     */
    private String paymentAmount;

    /**
     * 是否结案(车险)
     */
    private Integer isClosed;

    /**
     * 备注(车险)
     */
    private String remark;

}
