/*
 * Paged request for labor unions that carries a union name and an organization id as filter
 * values, alongside the fields inherited from DycSaasPageReqBaseBO.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageReqBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * 工会列表分页查询接口-请求参数bo
 *
 */
@Data
@ToString(callSuper = true)
public class DycSaasActQueryLaborUnionPageListReqBO extends DycSaasPageReqBaseBO {
    private static final long serialVersionUID = 6994507783148364482L;
    /**
     * 工会名称
     */
    private String laborUnionName;

    /**
     * 机构
     */
    private Long orgIdWeb;
}
