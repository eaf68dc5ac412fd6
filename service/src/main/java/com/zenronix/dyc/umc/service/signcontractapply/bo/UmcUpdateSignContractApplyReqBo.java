/*
 * Holds the input for updating a signing-contract application as a plain data carrier with no
 * logic. Lombok's @Data generates accessors, equals, hashCode and toString for every field, and
 * the DocField texts record each field's meaning and coded values. Nothing here validates input,
 * so any field may arrive null.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode compare only the fields declared in this class, not those
 * inherited from BaseReqBo.
 */
@Data
public class UmcUpdateSignContractApplyReqBo extends BaseReqBo {

	private static final long serialVersionUID = 7217188129708814910L;

	@DocField(value = "申请单ID")
    private Long applyId;

    @DocField(value = "申请单类型;1 新增申请  2 变更申请")
    private String applyType;

    @DocField(value = "签约单ID")
    private Long signContractId;

    @DocField(value = "签约单编码")
    private String signContractCode;

    @DocField(value = "签约协议名称")
    private String signContractName;

    @DocField(value = "合同ID")
    private Long contractId;

    @DocField(value = "合同编码")
    private String contractCode;

    @DocField(value = "签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除 6 变更申请中")
    private Integer status;

    /**
     * Documented with the same status code list as the numeric status field, but held as a String.
     */
    @DocField(value = "签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除 6 变更申请中")
    private String statusStr;

    @DocField(value = "合同状态;0 为新建合同 1 已新建合同")
    private Integer contractStatus;

    @DocField(value = "合同状态;0 为新建合同 1 已新建合同")
    private String contractStatusStr;

    /**
     * The monthly and yearly fee flags use 1 for charge and 0 for no charge.
     */
    @DocField(value = "是否收取月度成交服务费;1 收取 0 不收取")
    private String monthServiceFee;

    @DocField(value = "月度收取节点;1下单成功后收取  2  验收成功后收取")
    private String monthReceiveNode;

    @DocField(value = "是否收取年度成交服务费;1 收取 0 不收取")
    private String yearServiceFee;

    @DocField(value = "年度度收取节点;1下单成功后收取  2  验收成功后收取")
    private String yearReceiveNode;

    /**
     * Unlike the fee flags above, this flag uses 1 for yes and 2 for no, so a 0 here is not a
     * documented value.
     */
    @DocField(value = "是否收取平台入驻费;1、是  2、否")
    private String isPlatformSettledFee;

    @DocField(value = "平台入驻费")
    private BigDecimal platformSettledFee;

    @DocField(value = "平台入驻费规则说明")
    private String platformSettledFeeDesc;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    /**
     * Category and yearly-rule lists are plain references and may be null or empty.
     */
    @DocField(value = "签约申请品类集合")
    private List<SignSalesCategoryApplyBo> signSalesCategoryApplyBos;

    @DocField(value = "签约申请年度服务费规则集合")
    private List<SignContractYearRuleApplyBo> signContractYearRuleApplyBos;

    @DocField(value = "用户ID")
    private Long userId;

    @DocField(value = "用户名")
    private String userName;

    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    @DocField(value = "扩展字段1")
    private String extField1;

    @DocField(value = "扩展字段2")
    private String extField2;

    @DocField(value = "扩展字段3")
    private String extField3;

    @DocField(value = "扩展字段4")
    private String extField4;

    @DocField(value = "扩展字段5")
    private String extField5;

    @DocField(value = "扩展字段6")
    private String extField6;

    @DocField(value = "扩展字段7")
    private String extField7;

    @DocField(value = "扩展字段8")
    private String extField8;

    @DocField(value = "扩展字段9")
    private String extField9;

    @DocField(value = "扩展字段10")
    private String extField10;

	/**
	 * The generated getter and setter pass the same mutable Date reference through without copying
	 * it.
	 */
	@DocField(value = "申请创建时间")
	private Date applyCreateTime;
}
