/*
 * Serializable data holder for one sign-contract record, carrying its identifiers, organisation
 * and contract links, status codes with their display strings, fee settings and audit fields.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and each @DocField gives
 * the field's documented label.
 */
package com.zenronix.dyc.umc.service.signcontract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SignContractBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -265845206667036889L;
    @DocField(value = "签约单ID")
    private Long signContractId;

    @DocField(value = "签约单编码")
    private String signContractCode;

    @DocField(value = "签约协议名称")
    private String signContractName;

    @DocField(value = "申请单ID")
    private Long applyId;

    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    @DocField(value = "机构ID")
    private Long orgId;

    @DocField(value = "机构名称")
    private String orgName;

    @DocField(value = "合同ID")
    private Long contractId;

    @DocField(value = "合同编码")
    private String contractCode;

    @DocField(value = "签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除")
    private Integer signStatus;

    /**
     * Text form paired with signStatus; nothing in this class derives one from the other, so
     * whoever sets them must keep them consistent.
     */
    @DocField(value = "签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除")
    private String signStatusStr;

    @DocField(value = "合同状态;0 为新建合同 1 已新建合同")
    private Integer contractStatus;

    @DocField(value = "合同状态;0 为新建合同 1 已新建合同")
    private String contractStatusStr;

    /**
     * Fee flags and receive nodes are String codes rather than Integer, so compare them as text,
     * for example "1" rather than 1.
     */
    @DocField(value = "是否收取月度成交服务费;1 收取 0 不收取")
    private String monthServiceFee;

    @DocField(value = "月度收取节点;1下单成功后收取  2  验收成功后收取")
    private String monthReceiveNode;

    @DocField(value = "是否收取年度成交服务费;1 收取 0 不收取")
    private String yearServiceFee;

    @DocField(value = "年度度收取节点;1下单成功后收取  2  验收成功后收取")
    private String yearReceiveNode;

    @DocField(value = "是否收取平台入驻费;1、是  2、否")
    private String isPlatformSettledFee;

    @DocField(value = "平台入驻费")
    private BigDecimal platformSettledFee;

    @DocField(value = "平台入驻费规则说明")
    private Long platformSettledFeeDesc;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * Date is mutable, and the Lombok getter and setter hand over the same instance without
     * copying it.
     */
    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

}
