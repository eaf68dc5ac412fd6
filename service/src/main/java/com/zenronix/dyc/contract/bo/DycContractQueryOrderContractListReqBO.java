/*
 * Request for a paged query of order-linked contracts, extending the shared page request and
 * carrying optional filters chosen by a required tab. Lombok builds the accessors. Amounts and
 * dates come in paired lower and upper bounds.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycContractQueryOrderContractListReqBO extends DycContractPageReqBO {
    /**
     * Fixed version id that Java serialization uses to match stored or sent instances to this
     * class.
     */
    private static final long serialVersionUID = -4536333830804644995L;
    /**
     * Tab codes are 1000 pending effect, 1001 pending signature and 1002 in effect. This is the
     * only field marked required.
     */
    @DocField(value = "页签id：1000：待生效；1001：待签章；1002：已生效",required = true)
    private Integer tabId;
    /**
     * 查询条件
     * 合同编码
     */
    @DocField(value = "合同编码")
    private String contractCode;

    /**
     * 合同名称
     */
    @DocField(value = "合同名称")
    private String contractName;

    /**
     * 合同状态
     */
    @DocField(value = "合同状态")
    private List<Integer> contractStatusList;

    /**
     * Order number filter.
     */
    @DocField(value = "订单编号")
    private String orderCode;
    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称")
    private String supplierName;

    /**
     * 采购单位ID
     */
    @DocField(value = "采购单位ID")
    private Long purchaserId;

    /**
     * 采购单位名称
     */
    @DocField(value = "采购单位名称")
    private String purchaserName;

    /**
     * 创建人名字
     */
    @DocField(value = "创建人名字")
    private String createUserName;

    /**
     * 合同金额最小值
     */
    @DocField(value = "合同金额最小值")
    private BigDecimal contractAmountMoneyMin;
    /**
     * 合同金额最大值
     */
    @DocField(value = "合同金额最大值")
    private BigDecimal contractAmountMoneyMax;
    /**
     * 合同签订日期开始
     */
    @DocField(value = "合同签订日期开始")
    private Date contractSignDateStart;
    /**
     * 合同签订日期结束
     */
    @DocField(value = "合同签订日期结束")
    private Date contractSignDateEnd;
    /**
     * 要求到货日期开始
     */
    @DocField(value = "要求到货日期开始")
    private Date needArriveTimeStart;
    /**
     * 要求到货日期结束
     */
    @DocField(value = "要求到货日期结束")
    private Date needArriveTimeEnd;
    
    /**
     * 订单模式：2:撮合 1:贸易
     */
    @DocField(value="订单模式：2:撮合 1:贸易")
    private String orderModel;
    
    /**
     * Integer flag for whether signing is needed, so null means it was not given.
     */
    @DocField(value="是否需要签章")
    private Integer needUnsignTab;
    
    /**
     * 当前机构Id
     */
    @DocField(value = "当前机构Id")
    private Long orgId;
    /**
     * 所以公司编码
     */
    @DocField(value="所以公司编码")
    private Long companyId;

    /**
     * Caller role as a string code: "0" operating unit, "1" purchasing unit, "2" supplier.
     */
    @DocField(value="0运营单位 1采购单位 2供应商")
    private String isprofess;
}
