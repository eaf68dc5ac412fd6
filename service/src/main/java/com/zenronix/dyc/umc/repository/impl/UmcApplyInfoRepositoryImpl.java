/*
 * Stores and reads apply-info records and their log entries through two mappers. Each method turns
 * its input into a po by a fastjson round trip: it serializes to a JSON string, then parses into
 * the target class. Only properties whose names match carry over. Paged queries fill a Page with
 * pageSize and pageNo, then copy its counts into the response.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.apply.UmcApplyInfoDo;
import com.zenronix.dyc.umc.model.apply.UmcApplyInfoRspDo;
import com.zenronix.dyc.umc.model.apply.qrybo.UmcApplyInfoQryBo;
import com.zenronix.dyc.umc.model.apply.sub.UmcApplyInfoLogSubDo;
import com.zenronix.dyc.umc.model.apply.sub.UmcApplyInfoLogSubRspDo;
import com.zenronix.dyc.umc.repository.UmcApplyInfoRepository;
import com.zenronix.dyc.umc.repository.dao.UmcApplyInfoLogMapper;
import com.zenronix.dyc.umc.repository.dao.UmcApplyInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcApplyInfoLogPo;
import com.zenronix.dyc.umc.repository.po.UmcApplyInfoPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcApplyInfoRepositoryImpl implements UmcApplyInfoRepository {

    @Autowired
    private UmcApplyInfoMapper umcApplyInfoMapper;

    @Autowired
    private UmcApplyInfoLogMapper umcApplyInfoLogMapper;

    @Override
    public UmcApplyInfoDo createApplyInfo(UmcApplyInfoDo umcApplyInfoDo) {
        // Returns the caller's object exactly as passed in, not the inserted po, so anything the
        // mapper writes onto po is not reflected in the result.
        UmcApplyInfoPo po = JSON.parseObject(JSON.toJSONString(umcApplyInfoDo), UmcApplyInfoPo.class);
        umcApplyInfoMapper.insert(po);
        return umcApplyInfoDo;
    }

    @Override
    public UmcApplyInfoLogSubDo createApplyInfoLog(UmcApplyInfoLogSubDo umcApplyInfoLogSubDo) {
        // Uses the same round trip and return rule as createApplyInfo, applied to a log entry
        // through the log mapper.
        UmcApplyInfoLogPo po = JSON.parseObject(JSON.toJSONString(umcApplyInfoLogSubDo), UmcApplyInfoLogPo.class);
        umcApplyInfoLogMapper.insert(po);
        return umcApplyInfoLogSubDo;
    }


    @Override
    public UmcApplyInfoDo changeApplyInfo(UmcApplyInfoDo umcApplyInfoDo) {
        // The where po holds only applyId, so the update selects by that id. setPo carries every
        // name-matched property of the input, applyId included.
        UmcApplyInfoPo wherePo = new UmcApplyInfoPo();
        wherePo.setApplyId(umcApplyInfoDo.getApplyId());
        UmcApplyInfoPo setPo = JSON.parseObject(JSON.toJSONString(umcApplyInfoDo), UmcApplyInfoPo.class);
        umcApplyInfoMapper.updateBy(setPo,wherePo);
        return umcApplyInfoDo;
    }

    @Override
    public UmcApplyInfoRspDo getApplyInfoPageList(UmcApplyInfoQryBo qryBo) {
        UmcApplyInfoPo po = JSON.parseObject(JSON.toJSONString(qryBo), UmcApplyInfoPo.class);
        Page<UmcApplyInfoPo> page = new Page<UmcApplyInfoPo>();
        // pageSize and pageNo come straight from the query bo. The response is built only after
        // getListPage, so the counts are read from the page once the query has run.
        page.setPageSize(qryBo.getPageSize());
        page.setPageNo(qryBo.getPageNo());
        List<UmcApplyInfoPo> listPage = umcApplyInfoMapper.getListPage(po, page);
        UmcApplyInfoRspDo rspPage = new UmcApplyInfoRspDo();
        rspPage.setPageNo(page.getPageNo());
        // setTotal receives getTotalPages and setRecordsTotal receives getTotalCount, so total
        // holds a page count, not a row count.
        rspPage.setTotal(page.getTotalPages());
        rspPage.setRecordsTotal(page.getTotalCount());
        rspPage.setRows(  UmcRu.jsl(listPage, UmcApplyInfoDo.class));

        return rspPage;


    }

    @Override
    public UmcApplyInfoLogSubRspDo getApplyInfoLogPageList(UmcApplyInfoQryBo qryBo) {
        // Filters logs with the same query bo type as getApplyInfoPageList, converted into a log
        // po instead. Paging and response fields follow the same pattern.
        UmcApplyInfoLogPo po = JSON.parseObject(JSON.toJSONString(qryBo), UmcApplyInfoLogPo.class);
        Page<UmcApplyInfoLogPo> page = new Page<UmcApplyInfoLogPo>();
        page.setPageSize(qryBo.getPageSize());
        page.setPageNo(qryBo.getPageNo());
        List<UmcApplyInfoLogPo> listPage = umcApplyInfoLogMapper.getListPage(po, page);
        UmcApplyInfoLogSubRspDo rspPage = new UmcApplyInfoLogSubRspDo();
        rspPage.setPageNo(page.getPageNo());
        rspPage.setTotal(page.getTotalPages());
        rspPage.setRecordsTotal(page.getTotalCount());
        rspPage.setRows(  UmcRu.jsl(listPage, UmcApplyInfoLogSubDo.class));

        return rspPage;
    }

    @Override
    public UmcApplyInfoDo getApplyInfoDetails(UmcApplyInfoQryBo qryBo) {

        UmcApplyInfoPo po = JSON.parseObject(JSON.toJSONString(qryBo), UmcApplyInfoPo.class);
        // The row from getModelBy is converted back into a Do by the same JSON round trip, using
        // the query's name-matched properties as the filter.
        UmcApplyInfoPo modelBy = umcApplyInfoMapper.getModelBy(po);
        UmcApplyInfoDo rspBo = JSON.parseObject(JSON.toJSONString(modelBy), UmcApplyInfoDo.class);
        return rspBo;

    }
}
