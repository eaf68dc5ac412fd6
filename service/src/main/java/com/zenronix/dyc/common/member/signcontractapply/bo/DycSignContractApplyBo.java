/*
 * Serializable Lombok data holder for one row of the apply list. @Data generates getters, setters,
 * equals, hashCode and toString over every field. Coded values are kept as they arrive. status and
 * contractStatus are Integers, each with a String ...Str twin for display. The fee flags and
 * receive nodes stay as string codes.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * A sign-contract apply row of the page list (the member centre's SignContractApplyBo) with its sort number on the page.
 */
@Data
public class DycSignContractApplyBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across builds that keep the same
     * fields.
     */
    private static final long serialVersionUID = 945753777892169272L;

    @DocField(value = "申请单ID")
    private Long applyId;

    /**
     * The codes are strings, "1" for a new apply and "2" for a change apply, not numbers.
     */
    @DocField(value = "申请单类型;1 新增申请  2 变更申请")
    private String applyType;

    @DocField(value = "签约单ID")
    private Long signContractId;

    @DocField(value = "签约单编码")
    private String signContractCode;

    @DocField(value = "签约协议名称")
    private String signContractName;

    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    @DocField(value = "机构ID")
    private Long orgId;

    @DocField(value = "机构蜜菓奶茶")
    private String orgName;

    @DocField(value = "合同ID")
    private Long contractId;

    @DocField(value = "合同编码")
    private String contractCode;

    /**
     * The raw status code, 0 through 5. statusStr below carries the same label and holds its
     * display text.
     */
    @DocField(value = "签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除")
    private Integer status;

    @DocField(value = "签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除")
    private String statusStr;

    /**
     * Either 0 or 1 by its label. contractStatusStr below holds the matching text.
     */
    @DocField(value = "合同状态;0 为新建合同 1 已新建合同")
    private Integer contractStatus;

    @DocField(value = "合同状态;0 为新建合同 1 已新建合同")
    private String contractStatusStr;

    /**
     * Fee flags here use "1" for charge and "0" for no charge.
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
     * This flag uses "1" for yes and "2" for no, unlike the 1/0 fee flags above, so don't test it
     * against "0".
     */
    @DocField(value = "是否收取平台入驻费;1、是  2、否")
    private String isPlatformSettledFee;

    /**
     * Kept as BigDecimal so the fee amount is not rounded as a double would be.
     */
    @DocField(value = "平台入驻费")
    private BigDecimal platformSettledFee;

    @DocField(value = "平台入驻费规则说明")
    private String platformSettledFeeDesc;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * The apply's own creator and time, kept apart from createOperId and createTime of the record.
     */
    @DocField(value = "申请创建时间")
    private Date applyCreateTime;

    @DocField(value = "申请创建人")
    private Long applyCreateId;

    @DocField(value = "申请创建人名称")
    private String applyCreateName;

    private Integer sort;
}
