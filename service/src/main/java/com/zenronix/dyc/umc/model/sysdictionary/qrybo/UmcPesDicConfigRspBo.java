/*
 * Page of PesDicConfig entries; qryPesDicListByConfigKeys fills only its rows, with an empty list,
 * when no configuration key is given.
 */
package com.zenronix.dyc.umc.model.sysdictionary.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.sysdictionary.sub.PesDicConfig;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 服务配置查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcPesDicConfigRspBo extends BasePageRspBo<PesDicConfig> {

    private static final long serialVersionUID = -4459151530476146001L;
}
