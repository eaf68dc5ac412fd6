/*
 * Spring service implementing the graphic-detection send interface, whose single method returns
 * null for every request.
 */
package com.zenronix.dyc.atom.common.impl;

import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.api.DycGraphicDetectionSendGeminFunction;
import com.zenronix.dyc.atom.common.bo.DycGraphicDetectionSendGeminReqBO;
import com.zenronix.dyc.atom.common.bo.DycGraphicDetectionSendGeminRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycGraphicDetectionSendGeminFunctionImpl implements DycGraphicDetectionSendGeminFunction {
    private static final Logger log =  LoggerFactory.getLogger(DycGraphicDetectionSendGeminFunctionImpl.class);
    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;
    @Override
    public DycGraphicDetectionSendGeminRspBO sendGeminiGraphicDetection(DycGraphicDetectionSendGeminReqBO reqBO) {
        return null;
    }
}
