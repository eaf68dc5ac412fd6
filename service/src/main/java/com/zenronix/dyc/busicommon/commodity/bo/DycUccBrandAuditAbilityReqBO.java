package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 商城品牌审核 入参 (shaped like DycUccBrandAuthorizeAuditAbilityReqBO: the brand, the result, the remark).
 */
@Data
public class DycUccBrandAuditAbilityReqBO extends DycReqBaseBO {
    //品牌ID
    private Long brandId;
    //审核结果
    private Integer auditResult;
    //操作内容备注
    private String auditRemark;
}
