// Stand-in for com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsQueryRspBO, a class of the order centre (UOC) API that is not part of this program: the abnormal order details answered, with the members its callers copy.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAbnormalSingleDetailsQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long abnormalVoucherId;
    private String abnormalVoucherNo;
    private Integer busiType;
    private String busiTypeStr;
    private Integer abnormalState;
    private String abnormalStateStr;
    private String abnormalRemark;
    private String createOperName;
    private Date createTime;
    private BigDecimal changeFeeMoney;
    private Integer finalInterType;
    private String finalInterTypeStr;
    private String stepId;
}
