package com.zenronix.nsbd.repository.agr.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.nsbd.po.NsbdAgreementSyncTempPO;

/**
 * 协议临时相关信息
 */
public interface NsbdAgreementSyncTempRepository extends IService<NsbdAgreementSyncTempPO> {
}
