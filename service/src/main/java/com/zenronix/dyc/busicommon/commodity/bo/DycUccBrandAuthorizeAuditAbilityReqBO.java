package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * @Description 品牌授权审核入参实体BO
 */
@Data
public class DycUccBrandAuthorizeAuditAbilityReqBO extends DycReqBaseBO {
    //授权ID
    private Long authorizeId;
    //审核结果
    private Integer auditResult;
    //操作内容备注
    private String auditRemark;
}
