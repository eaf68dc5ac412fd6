/*
 * Carries the filters for the entry contract list, on top of the paging fields inherited from
 * DycContractPageReqBO; unlike the approval list request, its date bounds are strings, and it adds
 * a status list and a signing flag.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 合同列表查询Bo
 *
 */
@Data
public class DycContractQueryEnterContractListReqBO extends DycContractPageReqBO {

    private static final long serialVersionUID = -7978919763509373690L;

    /**
     * Required; the documented values 1000 to 1003 select the pending-effect, pending-signature,
     * effective and expired tabs.
     */
    @DocField(value = "页签id：1000：待生效；1001：待签章；1002：已生效；1003：已失效", required = true)
    private Integer tabId;

    @DocField("合同编码")
    private String contractCode;

    @DocField("合同名称")
    private String contractName;

    @DocField("合同状态")
    private List<Integer> contractStatusList;

    @DocField("签约申请单编号")
    private String signApplicationCode;

    @DocField("入驻单位名称")
    private String enterOrgName;

    @DocField("机构类别：1外部企业2外部个人")
    private Integer orgType;

    @DocField("创建人名字")
    private String createUserName;

    /**
     * Date bounds are plain strings here, so this class enforces no date format.
     */
    @DocField("合同签定日期开始")
    private String contractSignDateStart;

    @DocField("合同签定日期结束")
    private String contractSignDateEnd;

    @DocField("合同截止日期开始")
    private String contractEndDateStart;

    @DocField("合同截止日期结束")
    private String contractEndDateEnd;

    /**
     * An Integer flag documented as whether signing is needed; this class declares no range for
     * it.
     */
    @DocField("是否需要签章")
    private Integer needUnsignTab;
}
