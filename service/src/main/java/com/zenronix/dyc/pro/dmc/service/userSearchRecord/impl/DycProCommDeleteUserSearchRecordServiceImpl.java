/*
 * Deletes one search record by its id: the record id and user id from the POST body go into a
 * record object, which is passed to the repository's delete-by-id call. An empty response object
 * then comes back.
 */
package com.zenronix.dyc.pro.dmc.service.userSearchRecord.impl;

import com.zenronix.dyc.pro.dmc.repository.userSearchRecord.api.DycProCommUserSearchRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.userSearchRecord.dto.DycProCommUserSearchRecordDTO;
import com.zenronix.dyc.pro.dmc.service.userSearchRecord.api.DycProCommDeleteUserSearchRecordService;
import com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo.DycProCommDeleteUserSearchRecordReqBO;
import com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo.DycProCommDeleteUserSearchRecordRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户检索记录删除
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.userSearchRecord.api.DycProCommDeleteUserSearchRecordService")
public class DycProCommDeleteUserSearchRecordServiceImpl implements DycProCommDeleteUserSearchRecordService {

    @Autowired
    private DycProCommUserSearchRecordRepository dycProCommUserSearchRecordRepository;
    @Override
    @PostMapping("deleteUserSearchRecord")
    public DycProCommDeleteUserSearchRecordRspBO deleteUserSearchRecord(@RequestBody DycProCommDeleteUserSearchRecordReqBO reqBO) {
        // Unlike the delete-all endpoint, which sets only the user id, this call sets both ids, so
        // the repository receives the user id alongside the record id.
        DycProCommUserSearchRecordDTO deleteUserSearchRecordDto = new DycProCommUserSearchRecordDTO();
        deleteUserSearchRecordDto.setRecordId(reqBO.getRecordId());
        deleteUserSearchRecordDto.setUserId(reqBO.getUserId());
        // Nothing from this call is checked, so the caller gets the same empty response whether or
        // not a matching record existed, unless the call throws.
        dycProCommUserSearchRecordRepository.deleteUserSearchRecordById(deleteUserSearchRecordDto);
        return new DycProCommDeleteUserSearchRecordRspBO();
    }
}
