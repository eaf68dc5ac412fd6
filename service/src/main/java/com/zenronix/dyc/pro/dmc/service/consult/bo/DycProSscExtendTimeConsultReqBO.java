/*
 * Names the consult whose quote deadline is extended and gives the new deadline. This class does
 * not check that the new time is later than the current one.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 询价单延长报价截止时间 请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscExtendTimeConsultReqBO extends DycProBaseUserInfoBO {

    /**
     * Serial version pinned at 1 for this request.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 询价单ID
     */
    private Long consultId;

    /**
     * 新的报价截止时间
     */
    private Date quoteEndTime;
}
