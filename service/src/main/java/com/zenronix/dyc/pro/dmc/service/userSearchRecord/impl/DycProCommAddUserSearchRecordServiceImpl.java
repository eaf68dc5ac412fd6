/*
 * Saves one search made by a user: the POST body's search word, user id and name are copied into a
 * repository record object, which is passed to the repository's add call. An empty response object
 * is then returned. The class-level path and the method path combine, so the endpoint is the
 * interface's full name followed by addUserSearchRecord.
 */
package com.zenronix.dyc.pro.dmc.service.userSearchRecord.impl;

import com.zenronix.dyc.pro.dmc.repository.userSearchRecord.api.DycProCommUserSearchRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.userSearchRecord.dto.DycProCommUserSearchRecordDTO;
import com.zenronix.dyc.pro.dmc.service.userSearchRecord.api.DycProCommAddUserSearchRecordService;
import com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo.DycProCommAddUserSearchRecordReqBO;
import com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo.DycProCommAddUserSearchRecordRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户检索记录新增
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.userSearchRecord.api.DycProCommAddUserSearchRecordService")
public class DycProCommAddUserSearchRecordServiceImpl implements DycProCommAddUserSearchRecordService {

    @Autowired
    private DycProCommUserSearchRecordRepository dycProCommUserSearchRecordRepository;
    @Override
    @PostMapping("addUserSearchRecord")
    public DycProCommAddUserSearchRecordRspBO addUserSearchRecord(@RequestBody DycProCommAddUserSearchRecordReqBO reqBO) {
        // Only the search word, user id and name are set on the record, and the request's name
        // value goes into the record's userName; every other record field stays unset.
        DycProCommUserSearchRecordDTO addUserSearchRecordDto = new DycProCommUserSearchRecordDTO();
        addUserSearchRecordDto.setSearchWord(reqBO.getSearchWord());
        addUserSearchRecordDto.setUserId(reqBO.getUserId());
        addUserSearchRecordDto.setUserName(reqBO.getName());
        // The add call's outcome is not read, so the response carries nothing about it; a failure
        // reaches the caller only as an exception thrown out of this method.
        dycProCommUserSearchRecordRepository.addUserSearchRecord(addUserSearchRecordDto);
        return new DycProCommAddUserSearchRecordRspBO();
    }
}
