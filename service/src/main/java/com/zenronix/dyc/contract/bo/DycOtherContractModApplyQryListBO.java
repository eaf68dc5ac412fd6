/*
 * A Lombok-generated serializable bean that carries one contract change-application list entry and
 * the query's criteria, such as updateApplyTimeStart and updateApplyTimeEnd, in the same object.
 * It holds no logic of its own. Integer code fields sit beside String fields named with a Str
 * suffix, and nothing here derives or syncs one from the other.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * removing a field also changes equality and the printed form.
 */
@Data
public class DycOtherContractModApplyQryListBO implements Serializable {

    /**
     * A fixed value keeps Java serialization compatible across builds; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8203532461791116680L;

    /**
     * 合同变更申请ID
     */
    private Long updateApplyId;

    /**
     * 合同变更申请编码
     */
    private String updateApplyCode;

    /**
     * 合同变更申请备注
     */
    private String updateApplyRemark;

    /**
     * 合同变更状态
     */
    private Integer modifyStatus;

    /**
     * 合同变更状态描述
     */
    private String modifyStatusStr;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 合同类型
     */
    private Integer contractType;

    /**
     * 合同类型描述
     */
    private String contractTypeStr;

    /**
     * 合同变更申请人
     */
    private String updateApplyOperUserName;

    /**
     * 合同变更申请时间
     */
    private String updateApplyTime;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 订单编码
     */

    private String orderCode;
    /**
     * 正文文件名
     */
    private String contractDocName;

    /**
     * 合同正文存储路径
     */
    private String contractDocUrl;

    /**
     *合同变更申请类型
     */
    private Integer updateApplyType;

    /**
     * 合同变更申请类型描述
     */
    private String updateApplyTypeStr;

    /**
     * 合同变更申请时间起
     */
    private String updateApplyTimeStart;

    /**
     * 合同变更申请时间止
     */
    private String updateApplyTimeEnd;

    /**
     * 合同变更申请人ID
     */
    private String updateApplyOperUserId;

    /**
     * 合同变更申请人
     */
    private String exportUpdateApplyOperUser;

    /**
     * 合同签署日期
     */
    private Date contractSignDate;

    /**
     *供应商编号
     */
    private String supplierCode;

    /**
     * A boxed Long, so it stays null until set, unlike a primitive defaulting to zero.
     */
    private Long purchaseUpdateApplyId;

    /**
     * 采购单状态
     */
    private Integer purchaseModifyStatus;

    /**
     * 采购单状态描述
     */
    private String purchaseModifyStatusStr;

    /**
     * 附件生产 处理完成标识
     */
    private Integer accessoryDealFlag;

    /**
     * 推送ERP标识
     */
    private Integer pushErpFlag;

    /**
     * 推送ERP状态
     */
    private Integer pushErpStatus;

    /**
     * Set independently of pushErpStatus; callers filling one must fill the other themselves.
     */
    private String pushErpStatusStr;

    /**
     * 采购单创建人名称
     */
    private String createUserName;

    /**
     * 合同状态
     */
    private Integer contractStatus;
    /**
     * 采购单创建人ID
     */
    private Long createUserId;

    /**
     * A boxed Integer, so an unset state reads as null rather than zero.
     */
    private Integer itemAccessoryGenerateState;
    /**
     * 采购需求编号
     */

    private String purchaseContractCode;
    /**
     * 采购需求id
     */
    private Long purchaseContractId;

    /**
     * Stored as free text with no validation or conversion in this class.
     */
    private String materialSource;
    /**
     * 法务主体id
     */
    private String legalUndertakeId;
    /**
     * 法务主体
     */
    private String legalUndertakeName;

    /**
     * 销售合同编号
     */
    private String saleContractCode;

    /**
     * 推送法务合同编号
     */
    private String pushLegalContractCode;

}
