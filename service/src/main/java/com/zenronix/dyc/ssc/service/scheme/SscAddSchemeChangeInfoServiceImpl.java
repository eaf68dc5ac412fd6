/*
 * Adds a scheme change record over POST. The whole request is handed to
 * SscSchemeRepository.addSchemeChangeInfo, and the id that call returns is sent back as changeId
 * on a success response from SscRu. Only schemeId is validated here; when it is null,
 * BaseBusinessException 291001 is thrown before the repository is reached. Unlike the other scheme
 * services shown, this class calls the repository directly rather than ISscSchemeModel.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.repository.SscSchemeRepository;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeChangeInfoReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeChangeInfoRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案变更信息新增: a status change record of the scheme (its current status to changeStatus,
 * operType, reason and operator) in ssc_scheme_status_chng, its accessories under the record.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscAddSchemeChangeInfoService")
public class SscAddSchemeChangeInfoServiceImpl implements SscAddSchemeChangeInfoService {

    @Autowired
    private SscSchemeRepository sscSchemeRepository;

    @Override
    @PostMapping("addSchemeChangeInfo")
    public SscAddSchemeChangeInfoRspBO addSchemeChangeInfo(@RequestBody SscAddSchemeChangeInfoReqBO reqBO) {
        check(reqBO);
        SscAddSchemeChangeInfoRspBO rspBO = SscRu.success(SscAddSchemeChangeInfoRspBO.class);
        // The repository's return value is stored unchanged; if the repository throws, the
        // exception propagates and no response is built.
        rspBO.setChangeId(sscSchemeRepository.addSchemeChangeInfo(reqBO));
        return rspBO;
    }

    /**
     * Every other request field, accessories included, goes to the repository unchecked.
     */
    private void check(SscAddSchemeChangeInfoReqBO reqBO) {
        if (ObjectUtil.isNull(reqBO.getSchemeId())) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
    }
}
