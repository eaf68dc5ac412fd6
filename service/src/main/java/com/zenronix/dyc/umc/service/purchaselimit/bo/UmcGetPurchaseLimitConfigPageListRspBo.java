/*
 * Paged list of limit configurations, whose rows are typed as purchase limit records by the
 * generic base page.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 获取额度配置列表
 */
@Data
public class UmcGetPurchaseLimitConfigPageListRspBo extends BasePageRspBo<UmcPurchaseLimitBo> {

    private static final long serialVersionUID = -4942985468933240443L;


}
