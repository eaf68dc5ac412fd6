/*
 * Stores and queries users' download-record rows through one mapper. insert assigns a newly
 * generated id and raises code 8888 when no row is written. update applies each listed record's
 * fields to the row that matches its id and downloadTaskId. queryList returns one page of records,
 * with the page number and totals read from the Page after the query. The insert, update and
 * queryList responses all set respCode "0000".
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.download.qrybo.UmcQueryDownLoadListReqBo;
import com.zenronix.dyc.umc.model.download.qrybo.UmcQueryDownLoadListRspBo;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUpdateDownLoadRecordReqBO;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUserDownLoadRecordBo;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUserDownLoadRecordRspBo;
import com.zenronix.dyc.umc.repository.UmcUserDownLoadRecordRepository;
import com.zenronix.dyc.umc.repository.dao.UserDownloadRecordMapper;
import com.zenronix.dyc.umc.repository.po.UserDownloadRecordPo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcUserDownLoadRecordRepositoryImpl implements UmcUserDownLoadRecordRepository {

    @Autowired
    private UserDownloadRecordMapper userDownloadRecordMapper;

    final private static Long ADMIN = 1L;

    @Override
    public UmcUserDownLoadRecordRspBo insert(UmcUserDownLoadRecordBo umcUserDownLoadRecordBo) {
        UserDownloadRecordPo userDownloadRecordPo = UmcRu.js(umcUserDownLoadRecordBo, UserDownloadRecordPo.class);
        // Any id on the incoming object is replaced with a newly generated one before the insert.
        userDownloadRecordPo.setId(IdUtil.nextId());
        int insert = userDownloadRecordMapper.insert(userDownloadRecordPo);
        // Zero affected rows aborts with error code 8888.
        if (insert < 1) {
            throw new BaseBusinessException("8888", "插入导出记录失败");
        }

        UmcUserDownLoadRecordRspBo rspBo = new UmcUserDownLoadRecordRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public UmcUserDownLoadRecordRspBo update(UmcUpdateDownLoadRecordReqBO umcUserDownLoadRecordBo) {
        // A null or empty list skips every update and still reports success. Each record supplies
        // both the new column values and, through its id and downloadTaskId, the match condition.
        if (!CollectionUtils.isEmpty(umcUserDownLoadRecordBo.getUmcUserDownLoadRecordBos())) {
            for (UmcUserDownLoadRecordBo userDownLoadRecordBo : umcUserDownLoadRecordBo.getUmcUserDownLoadRecordBos()) {
                UserDownloadRecordPo set = UmcRu.js(userDownLoadRecordBo, UserDownloadRecordPo.class);
                UserDownloadRecordPo where = new UserDownloadRecordPo();
                where.setId(userDownLoadRecordBo.getId());
                where.setDownloadTaskId(userDownLoadRecordBo.getDownloadTaskId());
                int i = userDownloadRecordMapper.updateBy(set, where);
                if (i < 0) {
                    throw new BaseBusinessException("8888", "删除导出记录失败");
                }
            }
        }
        UmcUserDownLoadRecordRspBo rspBo = new UmcUserDownLoadRecordRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public UmcQueryDownLoadListRspBo queryList(UmcQueryDownLoadListReqBo umcUserDownLoadRecordBo) {
        UserDownloadRecordPo userDownloadRecordPo = UmcRu.js(umcUserDownLoadRecordBo, UserDownloadRecordPo.class);
        // The Page built from the request's pageNo and pageSize is passed to the mapper, and its
        // totals are read back after the query.
        Page<UserDownloadRecordPo> page = new Page<>(umcUserDownLoadRecordBo.getPageNo(), umcUserDownLoadRecordBo.getPageSize());
        List<UserDownloadRecordPo> userDownloadRecordPos = userDownloadRecordMapper.getListPage(userDownloadRecordPo, page);
        UmcQueryDownLoadListRspBo rspBo = new UmcQueryDownLoadListRspBo();
        // The rows go through a fastjson serialize-and-parse round trip, which turns each
        // UserDownloadRecordPo into an UmcUserDownLoadRecordBo by copying same-named properties.
        rspBo.setRows(JSONObject.parseArray(JSONObject.toJSONString(userDownloadRecordPos), UmcUserDownLoadRecordBo.class));
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setPageNo(page.getPageNo());
        rspBo.setRespCode("0000");
        return rspBo;
    }

}
