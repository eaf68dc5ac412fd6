/*
 * Carries one contract record linked to an order and an order item, with plain getters and setters
 * and no logic of its own. The state, type, signing method and source each come as a numeric code
 * paired with a display-name string.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates equals and hashCode from all fields, so a mutable instance's hash changes when
 * a field is set; don't modify one while it is a key in a hash-based collection.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UocContractManageBo implements Serializable {

    /**
     * This fixed value keeps Java serialization working across builds, so retyping or removing
     * fields can break reading older serialized data.
     */
    private static final long serialVersionUID = -4942985468933240443L;

    /*合同ID*/
    private Long contractId;

    /*协议名称*/
    private String contractName;

    /*协议编号*/
    private String contractCode;

    /*订单Id*/
    private Long orderId;

    /*订单项Id*/
    private Long objId;

    /*订单号*/
    private String orderNo;

    /*合同状态*/
    private Integer contractState;

    /*合同状态名称*/
    private String contractStateStr;

    /*合同类型*/
    private Integer contractType;

    /*合同类型名称*/
    private String contractTypeStr;

    /*签约方式*/
    private Integer signingMethod;

    /*签约方式名称*/
    private String signingMethodStr;

    /*合同来源*/
    private Integer contractSource;

    /*合同来源 Str*/
    private String contractSourceStr;

    /*乙方姓名*/
    private String secondPartyName;

    /*甲方姓名*/
    private String firstPartyName;

    /*联系人*/
    private String contactName;

    /*联系方式*/
    private String contactPhone;

    /*签约流程ID*/
    private String signFlowId;

    /*请求退订流程ID*/
    private String cancelFlowId;

    /*制单人ID */
    private Long createOperId;

    /*制单人名称*/
    private String createOperName;

    /*制单时间 */
    private Date createTime;

    /*归档人*/
    private Long fileOperId;

    /*归档人名称*/
    private String fileOperName;

    /*归档时间*/
    private Date fileTime;
}
