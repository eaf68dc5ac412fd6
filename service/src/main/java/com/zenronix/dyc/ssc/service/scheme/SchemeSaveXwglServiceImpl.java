/*
 * Two POST endpoints share the same request and response types: one saves an Xwgl record and the
 * other reads its log. Both delegate straight to the repository.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.repository.SchemeSaveXwglRepository;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeSaveXwglReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeSaveXwglRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SchemeSaveXwglService")
public class SchemeSaveXwglServiceImpl implements SchemeSaveXwglService {

    @Autowired
    private SchemeSaveXwglRepository schemeSaveXwglRepository;

    @Override
    @PostMapping("saveXwgl")
    public SchemeSaveXwglRspBO saveXwgl(@RequestBody SchemeSaveXwglReqBO reqBO) {
        // No validation happens before the save.
        return schemeSaveXwglRepository.saveXwgl(reqBO);
    }

    @Override
    @PostMapping("getXwglLog")
    public SchemeSaveXwglRspBO getXwglLog(@RequestBody SchemeSaveXwglReqBO reqBO) {
        // Reuses the save request type, so which fields the lookup needs is decided by the
        // repository.
        return schemeSaveXwglRepository.getXwglLog(reqBO);
    }
}
