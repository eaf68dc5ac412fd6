/*
 * Response for adding a sensitive word; it declares no fields, so its whole content comes from the
 * inherited base response.
 */
package com.zenronix.dyc.pro.ebs.service.sensitiveword.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * @Description 新增商品敏感词服务响应BO
 */
@Data
public class DycProCommAddSensitiveWordInfoRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 6865975288280373848L;

}
