/*
 * Carries the management details of one contract as a response object. It holds ids linking the
 * contract to an order and a purchase project, and coded state, type, signing-method and source
 * values, each paired with a text field for display. It also holds party and contact details, the
 * signing and cancel flow ids, creation and filing audit data, attachment data, operation records
 * and five free extension strings.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes equals and
 * hashCode also compare the fields inherited from BaseRspBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocQryContractManageInfoRspBo extends BaseRspBo {
    /**
     * 合同标识
     */
    private Long contractId;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 单据标识（订单号标识）
     */
    private Long orderId;

    /**
     * 采购项目标识
     */
    private Long objId;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 合同状态(1:合同创建; 2:合同盖章(完成); 3: 合同作废)
     */
    private Integer contractState;

    /**
     * 合同状态文本
     * 合同状态(1:合同创建; 2:合同盖章(完成); 3: 合同作废)
     */
    private String contractStateStr;

    /**
     * 合同类型(1:普通采购合同)
     */
    private Integer contractType;

    /**
     * 合同类型文本
     * 合同类型(1:普通采购合同)
     */
    private String contractTypeStr;

    /**
     * 签署方式(0：线上签署；1：线下签署；)
     */
    private Integer signingMethod;

    /**
     * 签署方式文本
     * 签署方式(0：线上签署；1：线下签署；)
     */
    private String signingMethodStr;

    /**
     * 合同来源(0：采购单生成；1：协议附件生成)
     */
    private Integer contractSource;

    /**
     * 合同来源文本
     * 合同来源(0：采购单生成；1：协议附件生成)
     */
    private String contractSourceStr;

    /**
     * 第二方单位名称
     */
    private String secondPartyName;

    /**
     * 第一方单位名称
     */
    private String firstPartyName;

    /**
     * 联系人名称
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 签署流程ID
     */
    private String signFlowId;

    /**
     * 作废流程ID
     */
    private String cancelFlowId;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 归档人ID
     */
    private Long fileOperId;

    /**
     * 归档人名称
     */
    private String fileOperName;

    /**
     * 归档时间
     */
    private Date fileTime;

    /**
     * One attachment object rather than a list, unlike the two fields below; it is null until set,
     * as it has no initializer.
     */
    private UocContractAttachmentBo uocContractAttachmentBo;

    /**
     * Keyword entries for the contract attachment; the list is null, not empty, until a caller
     * sets it.
     */
    private List<UocContractAttachmentKeywordBo> uocContractAttachmentKeywordBos;

    /**
     * Operation records for the contract; the list is null, not empty, until a caller sets it.
     */
    private List<UocContractOperationRecordsBo> uocContractOperationRecordsBos;


    /** 扩展字段1 */
    private String extField1;

    /** 扩展字段2 */
    private String extField2;

    /** 扩展字段3 */
    private String extField3;

    /** 扩展字段4 */
    private String extField4;

    /** 扩展字段5 */
    private String extField5;

}
