/*
 * Response for syncing an agreement's special information; it carries no fields beyond the base
 * response class it extends.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议特殊信息同步出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgrSpecialInfoSyncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -9011562322487972129L;
}
