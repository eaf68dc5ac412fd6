/*
 * Exposes creation of an extended agreement main record. createAgrExtMain checks six required
 * fields, then writes a temporary copy through insertAgrExtMainTemp in its own transaction. It
 * then creates the record through the repository and returns it converted to the response BO. The
 * temporary write is called through the self-injected proxy so that its transaction setting takes
 * effect.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrExtMainDTO;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrServiceAgrMainService;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrServiceAgrMainReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrServiceAgrMainRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrServiceAgrMainService")
public class DycProAgrServiceAgrMainServiceImpl implements DycProAgrServiceAgrMainService {
    private static final Logger log = LoggerFactory.getLogger(DycProAgrServiceAgrMainServiceImpl.class);
    @Autowired
    private DycProAgrRepository agrMainRepository;


    /**
     * Injected lazily as this bean's Spring proxy. Calling insertAgrExtMainTemp on it instead of
     * on this lets the REQUIRES_NEW transaction apply, and the lazy proxy avoids resolving the
     * bean while it is still being created.
     */
    @Lazy
    @Autowired
    private DycProAgrServiceAgrMainService self;

    /**
     * 校验
     *
     * @param reqBO
     */
    private void judge(DycProAgrServiceAgrMainReqBO reqBO) {
        // ObjectUtils.isEmpty treats null, empty strings and empty collections or arrays as empty;
        // checks run in order and the first failing field's message is thrown.
        if (ObjectUtils.isEmpty(reqBO.getEnAgrCode())) {
            throw new ZTBusinessException("【项目编码】不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getAgrName())) {
            throw new ZTBusinessException("【项目名称】不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getEffDate())) {
            throw new ZTBusinessException("【协议生效日期】不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getExpDate())) {
            throw new ZTBusinessException("【协议失效日期】不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getChargeUserId())) {
            throw new ZTBusinessException("【负责人id】不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getChargeUserName())) {
            throw new ZTBusinessException("【负责人名称】不能为空");
        }
    }

    /**
     * 新建协议信息 AgrExtMain
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("createAgrExtMain")
    public DycProAgrServiceAgrMainRspBO createAgrExtMain(@RequestBody DycProAgrServiceAgrMainReqBO reqBO) {
        judge(reqBO);
        // Runs only after validation and commits on return, before the main create, so a later
        // failure in createAgrExtMain does not undo the temporary record.
        self.insertAgrExtMainTemp(reqBO);
        DycProAgrExtMainDTO insertDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrExtMainDTO.class);
        DycProAgrExtMainDTO createdAgrExtMain = agrMainRepository.createAgrExtMain(insertDTO);
        // The response is built from the DTO the repository returns rather than from the request,
        // so it reflects whatever the repository set during creation.
        DycProAgrServiceAgrMainRspBO rspBO = JSON.parseObject(JSON.toJSONString(createdAgrExtMain), DycProAgrServiceAgrMainRspBO.class);
        return rspBO;
    }

    /**
     * Also reachable as its own POST endpoint, where it runs without the checks in judge.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    @PostMapping("insertAgrExtMainTemp")
    public void insertAgrExtMainTemp(@RequestBody DycProAgrServiceAgrMainReqBO reqBO) {
        log.info("新增协议信息 原始信息:{}", JSON.toJSONString(reqBO));
        DycProAgrExtMainDTO insertDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrExtMainDTO.class);
        agrMainRepository.createAgrExtMainTemp(insertDTO);
    }
}
