/*
 * Exposes a deleteDictionary POST endpoint under the service path. The handler does not read the
 * request and returns null as the response body, so no deletion or downstream call takes place
 * here.
 */
package com.zenronix.dyc.authority.service.member.sysdictionary.impl;

import com.zenronix.dyc.authority.api.DycUmcDeleteDictionaryService;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDeleteDictionaryReqBo;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcDeleteDictionaryRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcDeleteDictionaryService")
public class DycUmcDeleteDictionaryServiceImpl implements DycUmcDeleteDictionaryService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcDeleteDictionaryServiceImpl.class);

    @Override
    @PostMapping("deleteDictionary")
    public DycUmcDeleteDictionaryRspBo deleteDictionary(@RequestBody DycUmcDeleteDictionaryReqBo reqBo) {

        // Callers get no response object, so anything reading respCode from the result sees null.
        return null;
    }
}
