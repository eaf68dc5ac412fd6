/*
 * Request to apply an abnormal change to an accept order, carrying new sale and purchase amounts
 * and its item lines on top of the BaseUmcReqBo fields.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 单据异常变更功能 请求参数实体类
 */

@Data
public class LDUocBillAbnormalChangeFuncReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID=6862704389426563899L;
    private Long acceptOrderId;//承接单id
    private BigDecimal acceptSaleAmount;//承接销售金额
    private BigDecimal acceptPurAmount;//承接采购金额
    private List<DycAcceptOrderItemBO> acceptOrderItemList;//承接单明细列表
}
