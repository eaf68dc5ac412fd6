/*
 * Response with no own fields; plain @Data makes any two instances compare equal.
 */
package com.zenronix.dyc.pro.ebs.service.sensitiveword.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * @Description 修改商品敏感词服务响应BO
 */
@Data
public class DycProCommUpdateSensitiveWordInfoRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 3406617320154887207L;

}
