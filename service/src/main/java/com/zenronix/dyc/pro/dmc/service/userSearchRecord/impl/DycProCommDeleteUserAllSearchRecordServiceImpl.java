/*
 * Deletes a user's search records by condition: the user id from the POST body is placed in an
 * otherwise empty record object, and the repository's condition-based delete uses it. An empty
 * response is returned afterwards.
 */
package com.zenronix.dyc.pro.dmc.service.userSearchRecord.impl;

import com.zenronix.dyc.pro.dmc.repository.userSearchRecord.api.DycProCommUserSearchRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.userSearchRecord.dto.DycProCommUserSearchRecordDTO;
import com.zenronix.dyc.pro.dmc.service.userSearchRecord.api.DycProCommDeleteUserAllSearchRecordService;
import com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo.DycProCommDeleteUserAllSearchRecordReqBO;
import com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo.DycProCommDeleteUserAllSearchRecordRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户检索记录删除（全部）
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.userSearchRecord.api.DycProCommDeleteUserAllSearchRecordService")
public class DycProCommDeleteUserAllSearchRecordServiceImpl implements DycProCommDeleteUserAllSearchRecordService {


    @Autowired
    private DycProCommUserSearchRecordRepository dycProCommUserSearchRecordRepository;
    @Override
    @PostMapping("deleteUserAllSearchRecord")
    public DycProCommDeleteUserAllSearchRecordRspBO deleteUserAllSearchRecord(@RequestBody DycProCommDeleteUserAllSearchRecordReqBO reqBO) {
        // The user id is the only value set, so it is the sole condition the repository receives;
        // the record id and search word stay unset.
        DycProCommUserSearchRecordDTO deleteUserSearchRecordDto = new DycProCommUserSearchRecordDTO();
        deleteUserSearchRecordDto.setUserId(reqBO.getUserId());
        // The response does not depend on this call; it is built the same way whatever the delete
        // affects, and only an exception thrown here changes the outcome.
        dycProCommUserSearchRecordRepository.deleteUserSearchRecordByCondition(deleteUserSearchRecordDto);
        return new DycProCommDeleteUserAllSearchRecordRspBO();
    }
}
