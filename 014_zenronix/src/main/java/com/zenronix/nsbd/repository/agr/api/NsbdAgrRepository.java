package com.zenronix.nsbd.repository.agr.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.nsbd.po.NsbdAgreementInfoPO;

/**
 * 新寻源
 *   协议信息表
 */
public interface NsbdAgrRepository extends IService<NsbdAgreementInfoPO> {
}
