/*
 * Returns one page of a user's search records. The user id and paging values from the POST body
 * are copied into a query object, and the repository returns a RspPage of record objects. That
 * page is converted into the response type through a JSON round trip. Page number and size pass
 * through unchanged, with no default or bound applied in this class.
 */
package com.zenronix.dyc.pro.dmc.service.userSearchRecord.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.userSearchRecord.api.DycProCommUserSearchRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.userSearchRecord.dto.DycProCommUserSearchRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.userSearchRecord.dto.DycProommUserSearchRecordQryDTO;
import com.zenronix.dyc.pro.dmc.service.userSearchRecord.api.DycProCommQueryUserSearchRecordPageListService;
import com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo.DycProCommQueryUserSearchRecordPageListReqBO;
import com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo.DycProCommQueryUserSearchRecordPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户检索记录分页查询
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.userSearchRecord.api.DycProCommQueryUserSearchRecordPageListService")
public class DycProCommQueryUserSearchRecordPageListServiceImpl implements DycProCommQueryUserSearchRecordPageListService {
    @Autowired
    private DycProCommUserSearchRecordRepository dycProCommUserSearchRecordRepository;


    @Override
    @PostMapping("queryUserSearchRecordPageList")
    public DycProCommQueryUserSearchRecordPageListRspBO queryUserSearchRecordPageList(@RequestBody DycProCommQueryUserSearchRecordPageListReqBO reqBO) {
        // User id, page number and page size are the only values set on the query object.
        DycProommUserSearchRecordQryDTO qryDto = new DycProommUserSearchRecordQryDTO();
        qryDto.setUserId(reqBO.getUserId());
        qryDto.setPageNo(reqBO.getPageNo());
        qryDto.setPageSize(reqBO.getPageSize());
        RspPage<DycProCommUserSearchRecordDTO> dycProCommUserSearchRecordDTORspPage = dycProCommUserSearchRecordRepository.queryUserSearchRecordPageList(qryDto);
        // The page is serialized with fastjson and parsed back as the response type, so properties
        // are matched by name. A page property the response type lacks is dropped, and a response
        // property with no like-named page property keeps its default.
        DycProCommQueryUserSearchRecordPageListRspBO rspBo = JSONObject.parseObject(JSON.toJSONString(dycProCommUserSearchRecordDTORspPage),
                DycProCommQueryUserSearchRecordPageListRspBO.class);
        return rspBo;
    }
}
