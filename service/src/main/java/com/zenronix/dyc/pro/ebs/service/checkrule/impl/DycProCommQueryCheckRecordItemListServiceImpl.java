/*
 * Exposes a POST endpoint returning one page of check record items for either a check number or a
 * check object. For a check object, its check records, optionally narrowed by rule type, are read
 * first and their check numbers collected. For a check number, the page size is raised to 1000 so
 * one call fetches its items. The request is then copied into the repository query through JSON,
 * and the item page is converted to response BOs the same way. Each item's result codes then get
 * dictionary descriptions.
 */
package com.zenronix.dyc.pro.ebs.service.checkrule.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.ebs.repository.checkrule.api.DycProCommCheckRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckObjCheckRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordItemDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRecordQryDTO;
import com.zenronix.dyc.pro.ebs.service.checkrule.api.DycProCommQueryCheckRecordItemListService;
import com.zenronix.dyc.pro.ebs.service.checkrule.bo.DycProCommCheckRecordItemBO;
import com.zenronix.dyc.pro.ebs.service.checkrule.bo.DycProCommQueryCheckRecordItemListReqBO;
import com.zenronix.dyc.pro.ebs.service.checkrule.bo.DycProCommQueryCheckRecordItemListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询校验指标验真明细列表-服务层实现
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.checkrule.api.DycProCommQueryCheckRecordItemListService")
public class DycProCommQueryCheckRecordItemListServiceImpl implements DycProCommQueryCheckRecordItemListService {

    @Autowired
    private DycProCommCheckRecordRepository dycProCommCheckRecordRepository;

    @PostMapping("queryCheckRecordItemList")
    @Override
    public DycProCommQueryCheckRecordItemListRspBO queryCheckRecordItemList(@RequestBody DycProCommQueryCheckRecordItemListReqBO reqBO) {
        // Unlike the detail endpoint, sending neither id is an error here. Sending both is
        // allowed: the checkSnId path is taken, and checkObjId is still copied into the query.
        if(reqBO.getCheckSnId()==null && reqBO.getCheckObjId()==null){
            throw new ZTBusinessException("checkSnId和checkObjId不能同时为空");
        }
        if(reqBO.getCheckSnId() !=null){
            // This overrides any page size the caller sent.
            reqBO.setPageSize(1000);//如果有校验编号本次查询只要一次就可以了
        }
        DycProCommQueryCheckRecordItemListRspBO rspBO = new DycProCommQueryCheckRecordItemListRspBO();
        // The list stays empty on the check-number path, so the item query then gets an empty id
        // list and relies on the other copied request fields.
        List<Long> checkSnIds = new ArrayList<>();
        if(reqBO.getCheckSnId() == null){
            //通过校验对象id从校验主表查询校验编号checkSnId
            DycProCommCheckRecordQryDTO dycProCommCheckRecordQryDTO = new DycProCommCheckRecordQryDTO();
            dycProCommCheckRecordQryDTO.setCheckObjId(reqBO.getCheckObjId());
            dycProCommCheckRecordQryDTO.setCheckRuleType(reqBO.getCheckRuleType());
            List<DycProCommCheckObjCheckRecordDTO> dtoList = dycProCommCheckRecordRepository.selectCheckObjCheckRecordList(dycProCommCheckRecordQryDTO);
            // An object with no check records has no items, so an empty response with no rows is
            // returned.
            if(CollectionUtils.isEmpty(dtoList)){
                return rspBO;
            }
            // Every record's check number is collected, so items from all checks of the object are
            // paged together; for example, records 11 and 12 give checkSnIds [11, 12].
            dtoList.forEach(dycProCommCheckObjCheckRecordDTO -> checkSnIds.add(dycProCommCheckObjCheckRecordDTO.getCheckSnId()));
        }
        // Paging and filter fields are copied by matching names. The collected ids are set after
        // the copy so that the copy does not replace them.
        DycProCommCheckRecordQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommCheckRecordQryDTO.class);
        qryDTO.setCheckSnIds(checkSnIds);
        RspPage<DycProCommCheckRecordItemDTO> dtoList = dycProCommCheckRecordRepository.queryCheckRecordItemListPage(qryDTO);
        // An empty page returns early, so the paging totals are not copied onto the response.
        if(CollectionUtils.isEmpty(dtoList.getRows())){
            return rspBO;
        }
        // Rows are converted by a JSON round trip, which matches fields by name.
        rspBO.setRows(JSONArray.parseArray(JSON.toJSONString(dtoList.getRows()),DycProCommCheckRecordItemBO.class));
        //填充结果描述
        rspBO.getRows().forEach(dycProCommCheckRecordItemBO -> {
            // The automatic check result and the manual audit result share the same result
            // dictionary, and each is described only when its code is present.
            if (dycProCommCheckRecordItemBO.getCheckResult() != null) {
                dycProCommCheckRecordItemBO.setCheckResultStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckResultEnum", dycProCommCheckRecordItemBO.getCheckResult().toString()));
            }

            if (dycProCommCheckRecordItemBO.getPersonAuditCheckResult() != null) {
                dycProCommCheckRecordItemBO.setPersonAuditCheckResultStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckResultEnum", dycProCommCheckRecordItemBO.getPersonAuditCheckResult().toString()));
            }
        });
        // Totals and page number are taken from the repository page, not from the request.
        rspBO.setRecordsTotal(dtoList.getRecordsTotal());
        rspBO.setTotal(dtoList.getTotal());
        rspBO.setPageNo(dtoList.getPageNo());
        return rspBO;

    }
}
