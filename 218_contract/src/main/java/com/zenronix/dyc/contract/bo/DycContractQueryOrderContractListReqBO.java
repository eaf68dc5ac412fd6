/*
 * Request carrying the filters for a paged contract list split into tabs, with paging fields
 * inherited from DycContractPageReqBO. Lombok @Data generates the accessors and equality methods.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description  查询合同分页列表(页签：待生效，待签章，已生效，已失效)请求BO
 */
@Data
public class DycContractQueryOrderContractListReqBO extends DycContractPageReqBO {
    private static final long serialVersionUID = -4536333830804644995L;

    /**
     * Tab codes 1000 to 1003 are distinct from the 2000-series codes of the approval list request.
     */
    @DocField(value = "页签id：1000：待生效；1001：待签章；1002：已生效；1003：已失效")
    private Integer tabId;

    @DocField(value = "合同编码")
    private String contractCode;

    @DocField(value = "合同名称")
    private String contractName;

    /**
     * A list, so several contract statuses can be requested at once.
     */
    @DocField(value = "合同状态")
    private List<Integer> contractStatusList;

    @DocField(value = "订单编号")
    private String orderCode;

    @DocField(value = "供应商名称")
    private String supplierName;

    @DocField(value = "采购单位ID")
    private Long purchaserId;

    @DocField(value = "创建人名字")
    private String createUserName;

    @DocField(value = "合同金额最小值")
    private Long contractAmountMin;

    @DocField(value = "合同金额最大值")
    private Long contractAmountMax;

    @DocField(value = "合同签定日期开始")
    private Date contractSignDateStart;

    @DocField(value = "合同签定日期结束")
    private Date contractSignDateEnd;

    /**
     * The arrival-date start and end form one range, like the signing-date pair above.
     */
    @DocField(value = "要求到货日期开始")
    private Date needArriveTimeStart;

    @DocField(value = "要求到货日期结束")
    private Date needArriveTimeEnd;

    /**
     * Declared as String, so the mode codes 1 and 2 travel as text rather than numbers.
     */
    @DocField(value = "订单模式：2:撮合 1:贸易")
    private String orderModel;

    @DocField(value = "是否需要签章")
    private Integer needUnsignTab;

    @DocField(value = "当前机构Id")
    private Long orgId;
    @DocField(value = "所以公司编码")
    private Long companyId;


}
