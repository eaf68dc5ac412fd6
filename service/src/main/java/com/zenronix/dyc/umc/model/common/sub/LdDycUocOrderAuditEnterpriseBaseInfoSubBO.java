/*
 * Serializable data holder with Lombok @Data accessors, grouping enterprise classification codes,
 * industry and park ID with a register-apply object that its DocField describes as editable during
 * approval.
 */
package com.zenronix.dyc.umc.model.common.sub;

import com.zenronix.dyc.umc.service.common.bo.UmcEnterpriseRegisterApplyBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class LdDycUocOrderAuditEnterpriseBaseInfoSubBO implements Serializable {
    private static final long serialVersionUID = 6762485376407536355L;
    /**
     * Codes are plain strings, and nothing here checks them against the listed values.
     */
    @DocField("企业分类；1：园区内企业  2：园区外企业  3：集团内企业")
    private String enterpriseType;
    @DocField("企业经营分类；1：餐厅企业  2：总包企业  3：SME企业 4：KA企业")
    private String enterpriseBusiType;
    @DocField("行业")
    private String ldTradeType;
    @DocField("园区ID")
    private String parkId;

    @DocField("客商注册审批 可修改客商信息")
    private UmcEnterpriseRegisterApplyBo enterpriseRegisterApplyBo;
}
