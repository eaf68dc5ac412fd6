package com.zenronix.nsbd.repository.agr.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.nsbd.po.NsbdAgreementFileInfoPO;

/**
 * 协议文件表
 */
public interface NsbdAgrAgreementFileInfoRepository extends IService<NsbdAgreementFileInfoPO> {
}
