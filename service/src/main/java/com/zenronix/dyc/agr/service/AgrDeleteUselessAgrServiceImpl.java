/*
 * Forwards agreement voiding requests to AgrModel.deleteUselessAgr and returns its response
 * unchanged.
 */
package com.zenronix.dyc.agr.service;

import com.zenronix.dyc.agr.model.agr.AgrModel;
import com.zenronix.dyc.agr.service.agr.AgrDeleteUselessAgrService;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteUselessAgrReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteUselessAgrRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 作废协议
 */
@Service
public class AgrDeleteUselessAgrServiceImpl implements AgrDeleteUselessAgrService {
    @Autowired
    private AgrModel agrModel;

    @Override
    public AgrDeleteUselessAgrRspBO deleteUselessAgr(AgrDeleteUselessAgrReqBO agrDeleteUselessAgrReqBO) {
        return agrModel.deleteUselessAgr(agrDeleteUselessAgrReqBO);
    }
}
