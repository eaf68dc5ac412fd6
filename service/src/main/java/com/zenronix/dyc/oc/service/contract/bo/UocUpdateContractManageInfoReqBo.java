/*
 * Data holder for a contract update request: scalar contract fields, each labelled with DocField,
 * plus nested operation-record, attachment and keyword-coordinate objects, with Lombok generating
 * accessors, toString, equals and hashCode.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * With callSuper set, equals and hashCode also compare the inherited BaseReqBo fields, so two
 * requests differing only there are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocUpdateContractManageInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = -5821230823326785887L;

    @DocField("合同id")
    private Long contractId;

    @DocField("合同名称")
    private String contractName;

    @DocField("合同编号")
    private String contractCode;

    @DocField("订单id")
    private Long orderId;

    /**
     * Its label says it holds either a sales order id or a credit approval id.
     */
    @DocField("单据id（销售单id或者授信审批id）")
    private Long objId;

    @DocField("订单编号")
    private String orderNo;

    /**
     * Codes are raw Integers; nothing in this class checks them against the values in the label.
     */
    @DocField("合同状态（1、草稿 2、签署中 3、已拒签 4、已过期5、已归档、取消中 7、已取消）")
    private Integer contractState;

    @DocField("合同类型（1、销售合同、2、授信合同、3、单次采购合同、4、框架下订单采购合同）")
    private Integer contractType;

    @DocField("签署方式(1、线下签署2、线上签署)")
    private Integer signingMethod;

    @DocField("合同文件(1、标准模板 2、客户合同)")
    private Integer contractSource;

    @DocField("乙方名称")
    private String secondPartyName;

    @DocField("甲方名称")
    private String firstPartyName;

    @DocField("联系人")
    private String contactName;

    @DocField("联系电话")
    private String contactPhone;

    @DocField("签署流程id")
    private String signFlowId;

    @DocField("解约流程id")
    private String cancelFlowId;

    @DocField("归档人")
    private Long fileOperId;

    @DocField("归档人名称")
    private String fileOperName;

    @DocField("归档时间")
    private Date fileTime;

    @DocField("更新人")
    private Long updatedId;

    @DocField("更新人名称")
    private String updatedName;

    @DocField("更新时间")
    private Date updatedTime;

    /**
     * These extension fields and delFlag have no DocField label.
     */
    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String delFlag;

    @DocField("操作记录")
    private UocContractOperationRecordsBo uocContractOperationRecordsBo;

    @DocField("合同附件信息")
    private UocContractAttachmentBo uocContractAttachmentBo;

    /**
     * Being a Boolean wrapper, it can be null as well as true or false.
     */
    @DocField("是否修改关键字坐标 true 需要修改")
    private Boolean isUpdateKeyword;

    @DocField("关键字坐标")
    private List<UocContractAttachmentKeywordBo> uocContractAttachmentKeywordBos;
}
