/*
 * Response object that carries the parameters of an OA request: business and source codes, region,
 * linked plan, fee total, creator, contact lines and attachments, with currency and rate preset.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so the fields need no
 * hand-written accessors.
 */
@Data
public class UocYJYOaParamsQryRsqBO extends BaseRspBo {

    /**
     * A fixed ID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -3059039614309958152L;
    /**
     * 业务类型
     */
    private String fmsCode;
    /**
     * 服务代码
     */
    private String sourceSys;
    /**
     * 申请事由
     */
    private String contractName;
    /**
     * 业务代码
     */
    private String supFmsCode;
    /**
     * 币种类型
     * 人民币
     */
    private String currencyType = "人民币";

    /**
     * Starts at one, matching the default currency above, so callers that set neither send a unit
     * rate.
     */
    private BigDecimal fixedRate = BigDecimal.ONE;
    /**
     * 省份
     */
    private String provinceName;
    /**
     * 市级
     */
    private String cityName;
    /**
     * 关联物料需求计划
     */
    private String planNo;
    /**
     * 关联物料需求计划id
     */
    private Long planId;


    private BigDecimal totalSaleFee;

    private String creatorLdap;

    private String lmOrderId;

    private String mallUrl;
    /**
     * 经办人备注
     */
    private String remark;
    /**
     * 联系单信息
     */
    private List<UocYJYOaContactLine> contactLineList;

    /**
     * 合同附件信息
     */
    private List<UocYJYOaAnnexInfo> annexList;
    /**
     * 接入方创建人名称
     */
    private String createOrderUserName;
    /**
     * 接入方创建人id
     */
    private Long createOrderUserId;
}
