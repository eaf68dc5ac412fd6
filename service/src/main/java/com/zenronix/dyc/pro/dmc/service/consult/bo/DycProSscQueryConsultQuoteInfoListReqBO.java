/*
 * Request for the quote information list of one consult, identified by consultId on top of the
 * inherited user info fields.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询价单报价信息列表查询 请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscQueryConsultQuoteInfoListReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 询价单ID
     */
    private Long consultId;
}
