/*
 * Response that wraps a single registration detail record together with the inherited base
 * response fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description 注册详情查询服务响应参数
 */
@Data
public class UmcRegistDetailQryRspBo extends BaseRspBo {

    /**
     * A fixed serial version keeps older serialized forms readable.
     */
    private static final long serialVersionUID = -5109556783778780675L;

    @DocField("注册详情")
    private UmcRegistDetailBo umcEnterpriseOrgAudit;
}
