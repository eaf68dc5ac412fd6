/*
 * Paged query response that declares no fields of its own and binds the inherited page response's
 * type parameter to DycProCommSensitiveWordInfoBO.
 */
package com.zenronix.dyc.pro.ebs.service.sensitiveword.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * @Description 分页查询商品敏感词信息功能服务响应BO
 */
@Data
public class DycProCommQrySensitiveWordInfoListPageRspBO extends DycProBaseManagePageRspBO<DycProCommSensitiveWordInfoBO> {

    private static final long serialVersionUID = 6865975288280373848L;

}
