package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 品牌授权审核出参实体BO
 */
@Data
public class DycUccBrandAuthorizeAuditAbilityRspBO extends RspBaseBO {
    //授权ID
    private Long authorizeId;
    //授权编码
    private String authorizeCode;
    //授权申请编码
    private String authApplyCode;
}
