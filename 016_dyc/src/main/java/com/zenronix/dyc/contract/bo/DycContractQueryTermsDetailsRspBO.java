/*
 * Carries the details of one contract term back to the caller, on top of the fields inherited from
 * RspBaseBO. Lombok's @Data generates the accessors, and each DocField gives the field's label.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class DycContractQueryTermsDetailsRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8080489397508958080L;

    @DocField(value = "合同条款ID")
    private Long termId;

    @DocField(value = "合同条款编码")
    private String termCode;

    @DocField(value = "条款名称")
    private String termName;

    /**
     * Per its label, code 1 is an agreement contract, 2 an order contract and 3 a settlement-entry
     * contract; termTypeStr holds the readable text for this value.
     */
    @DocField(value = "条款类型 1 协议合同 2 订单合同 3 入驻合同")
    private Integer termType;

    @DocField(value = "条款类型翻译(描述)")
    private String termTypeStr;

    @DocField(value = "条款内容")
    private String termText;

    @DocField(value = "创建人ID")
    private Long createUserId;

    @DocField(value = "创建人姓名")
    private String createUserName;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "更新人ID")
    private Long updateUserId;

    @DocField(value = "更新人姓名")
    private String updateUserName;

    @DocField(value = "更新时间")
    private Date updateTime;

    /**
     * Despite the create prefix, the label marks this as the unit that manages the term;
     * createDeptName holds that unit's name.
     */
    @DocField(value = "条款管理单位id")
    private Long createDeptId;

    @DocField(value = "条款管理单位名称")
    private String createDeptName;
}
