/*
 * Serves the dictionary delete operation over HTTP as a Spring REST controller, whose class-level
 * mapping joins a versioned prefix with the fully qualified service interface name, and binds the
 * JSON request body to the delete request object.
 */
package com.zenronix.dyc.common.member.sysdictionary.impl;

import com.zenronix.dyc.common.member.sysdictionary.api.DycUmcDeleteDictionaryService;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDeleteDictionaryReqBo;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDeleteDictionaryRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除字典
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.sysdictionary.api.DycUmcDeleteDictionaryService")
public class DycUmcDeleteDictionaryServiceImpl implements DycUmcDeleteDictionaryService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcDeleteDictionaryServiceImpl.class);

    /**
     * The request is mapped under this controller's path plus "deleteDictionary", and no member
     * service is called for it.
     */
    @Override
    @PostMapping("deleteDictionary")
    public DycUmcDeleteDictionaryRspBo deleteDictionary(@RequestBody DycUmcDeleteDictionaryReqBo reqBo) {
        // TODO  删除暂时不做
        return null;
    }
}
