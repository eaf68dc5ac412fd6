package com.zenronix.nsbd.repository.agr.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.nsbd.po.NsbdAgreementSupplierInfoPO;

/**
 * 协议供应商信息表
 */
public interface NsbdAgrAgreementSupplierInfoRepository extends IService<NsbdAgreementSupplierInfoPO> {
}
