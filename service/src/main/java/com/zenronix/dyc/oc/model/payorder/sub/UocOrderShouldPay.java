package com.zenronix.dyc.oc.model.payorder.sub;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UocOrderShouldPay extends BaseReqBo {

    /**
     * Fixed serialVersionUID keeps serialized instances readable after fields are added; change it
     * only to deliberately break compatibility with already serialized forms.
     */
    private static final long serialVersionUID = 5808288523259412303L;
    /**数据id**/
    private Long shouldPayId;
    /**应付类型(0:中心服务费;1:对内结算运费)**/
    private Integer shouldPayType;
    /**付款类型(1:延后付款;2:预付款)**/
    private Integer payType;
    /**订单ID**/
    private Long orderId;
    /**业务单据id**/
    private Long objectId;
    /**业务单据id**/
    private List<Long> objectIds;
    /**业务单据类型 1：待定**/
    private Integer objectType;
    /**业务单据编号**/
    private String objectNo;
    /**应付金额**/
    private BigDecimal shouldPayAmount;
    /**已付金额**/
    private BigDecimal paidAmount;
    /**退还金额**/
    private BigDecimal backAmount;
    /**是否付款完成(0：否 1：是)**/
    private Integer isPayCompleted;
    /**结算应付表ID**/
    private Long fscShouldPayId;
    /**应付日期**/
    private Date shouldPayDate;
    /**付款方专属客户id**/
    private Long payerId;
    /**付款方名称**/
    private String payerName;
    /**收款方专属客户id**/
    private Long payeeId;
    /**收款方名称**/
    private String payeeName;
    /**合同id**/
    private String contractId;
    /**合同编号**/
    private String contractNo;
    /**违约金**/
    private BigDecimal penalty;
    /**违约金比例**/
    private BigDecimal penaltyRatio;
    /**应推送时间**/
    private Date shouldPushTime;
    /**实际推送时间**/
    private Date actualPushTime;
    /**付款通道ID**/
    private Long payConfId;
    /**付款费用类型(1新建;2补差)**/
    private Integer payFeeType;
    /**创建时间**/
    private Date createTime;
    /**创建人名称**/
    private String createOperName;
    /**创建人**/
    private String createOperId;
    /**修改时间**/
    private Date updateTime;
    /**修改人**/
    private String updateOperId;
    /**修改人名称**/
    private String updateOperName;
    /**是否删除 1是，0否**/
    private Integer delTag;

    /**
     * Separate from objectIds above; both hold lists of business document ids, and the class does
     * nothing to keep the two in step.
     */
    private List<Long> objectIdList;

}
