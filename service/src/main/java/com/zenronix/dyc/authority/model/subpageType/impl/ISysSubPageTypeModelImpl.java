/*
 * Spring service that answers sub-page type queries by passing the request object unchanged to the
 * repository and returning its paged result; it keeps no state of its own.
 */
package com.zenronix.dyc.authority.model.subpageType.impl;

import com.zenronix.dyc.authority.model.subpageType.ISysSubPageTypeModel;
import com.zenronix.dyc.authority.model.subpageType.qrybo.SysSubPageTypeRspBo;
import com.zenronix.dyc.authority.model.subpageType.qrybo.SysSubpageTypeBO;
import com.zenronix.dyc.authority.repository.SysSubpageTypeRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 首页子页面类型查询模型实现
 */
@Service
public class ISysSubPageTypeModelImpl implements ISysSubPageTypeModel{


    @Autowired
    private SysSubpageTypeRepository sysSubpageTypeRepository;

    @Override
    public SysSubPageTypeRspBo querySubpageType(SysSubpageTypeBO param) {
        // No defaults or checks are applied here, so paging and filters arrive exactly as sent.
        return sysSubpageTypeRepository.querySubpageType(param);
    }
}
