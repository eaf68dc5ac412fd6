/*
 * Carries the filters, sort settings and paging for a paged query of order contracts. Paging
 * fields come from the page request parent, and Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycContractQueryOrderContractListReqBO extends DycContractPageReqBO {

    private static final long serialVersionUID = -4536333830804644995L;
    /**
     * Tab id picks one of four documented tab codes, 1000 through 1003.
     */
    @DocField(value = "页签id：1000：待生效；1001：待签章；1002：已生效；1003：已失效")
    private Integer tabId;
    @DocField(value = "合同编码")
    private String contractCode;
    @DocField(value = "合同名称")
    private String contractName;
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
    /**
     * The amount bounds are whole-number Long values and pair with the maximum below to form a
     * range.
     */
    @DocField(value = "合同金额最小值")
    private Long contractAmountMin;
    @DocField(value = "合同金额最大值")
    private Long contractAmountMax;
    /**
     * Start and end dates pair up as ranges, one for the sign date and one for the required
     * arrival date.
     */
    @DocField(value = "合同签定日期开始")
    private Date contractSignDateStart;
    @DocField(value = "合同签定日期结束")
    private Date contractSignDateEnd;
    @DocField(value = "要求到货日期开始")
    private Date needArriveTimeStart;
    @DocField(value = "要求到货日期结束")
    private Date needArriveTimeEnd;
    /**
     * Order mode is held as a String, so its codes are the texts "1" and "2", not numbers.
     */
    @DocField(value = "订单模式：2:撮合 1:贸易")
    private String orderModel;
    @DocField(value = "是否需要签章")
    private Integer needUnsignTab;

    @DocField(value = "当前机构Id")
    private Long orgId;
    @DocField(value = "所以公司编码")
    private Long companyId;

    /**
     * Sort field name and direction are free text, and the direction is documented as ASC or DESC.
     */
    @DocField(value = "排序字段名称")
    private String sortName;
    @DocField(value = "排序方式：ASC/DESC")
    private String sortType;

}
