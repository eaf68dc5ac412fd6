/*
 * Records, updates and lists per-user export download records through one mapper. Each call
 * answers with response code "0000" on success. An insert that writes no row throws a
 * BaseBusinessException with code "8888". Listing narrows to the requesting user unless that user
 * id equals ADMIN.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcQueryDownLoadListReqBo;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcQueryDownLoadListRspBo;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUpdateDownLoadRecordReqBO;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUserDownLoadRecordBo;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUserDownLoadRecordRspBo;
import com.zenronix.dyc.umc.repository.LdUmcUserDownLoadRecordRepository;
import com.zenronix.dyc.umc.repository.dao.LdUserDownloadRecordMapper;
import com.zenronix.dyc.umc.repository.po.LdUserDownloadRecordPo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class LdUmcUserDownLoadRecordRepositoryImpl implements LdUmcUserDownLoadRecordRepository {

    @Autowired
    private LdUserDownloadRecordMapper userDownloadRecordMapper;

    /**
     * User id that queryList compares against the request; a null request user id never matches
     * it.
     */
    private static final Long ADMIN = 1L;
    @Override
    public LdUmcUserDownLoadRecordRspBo insert(LdUmcUserDownLoadRecordBo recordBo) {
        LdUserDownloadRecordPo ldUserDownloadRecordPo = UmcRu.js(recordBo, LdUserDownloadRecordPo.class);
        // The id always comes from IdUtil.nextId() here, so any id on the incoming record is
        // replaced before the insert.
        ldUserDownloadRecordPo.setId(IdUtil.nextId());
        int insert = userDownloadRecordMapper.insert(ldUserDownloadRecordPo);
        // Zero affected rows counts as failure and aborts with code 8888 instead of returning a
        // success response.
        if(insert < 1){
            throw new BaseBusinessException("8888","插入导出记录失败");
        }
        LdUmcUserDownLoadRecordRspBo rspBo = new LdUmcUserDownLoadRecordRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public LdUmcUserDownLoadRecordRspBo update(LdUmcUpdateDownLoadRecordReqBO umcUserDownLoadRecordBo) {
        // A null or empty record list skips all updates and still reports success.
        if(!CollectionUtils.isEmpty(umcUserDownLoadRecordBo.getUmcUserDownLoadRecordBos())) {
            for (LdUmcUserDownLoadRecordBo userDownLoadRecordBo : umcUserDownLoadRecordBo.getUmcUserDownLoadRecordBos()) {
                LdUserDownloadRecordPo set = UmcRu.js(userDownLoadRecordBo, LdUserDownloadRecordPo.class);
                // Each update is keyed on both id and downloadTaskId, so a record whose pair
                // matches no stored row updates nothing.
                LdUserDownloadRecordPo where = new LdUserDownloadRecordPo();
                where.setId(userDownLoadRecordBo.getId());
                where.setDownloadTaskId(userDownLoadRecordBo.getDownloadTaskId());
                int i = userDownloadRecordMapper.updateBy(set, where);
                if (i < 0) {
                    throw new BaseBusinessException("8888", "删除导出记录失败");
                }
            }
        }
        LdUmcUserDownLoadRecordRspBo rspBo = new LdUmcUserDownLoadRecordRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public LdUmcQueryDownLoadListRspBo queryList(LdUmcQueryDownLoadListReqBo umcUserDownLoadRecordBo) {
        LdUserDownloadRecordPo ldUserDownloadRecordPo = UmcRu.js(umcUserDownLoadRecordBo, LdUserDownloadRecordPo.class);
        // 管理员可查看所有用户的记录
        if(ADMIN.equals(umcUserDownLoadRecordBo.getUserId())){
            ldUserDownloadRecordPo.setUserId(null);
        }
        // The page totals are read from this Page only after getListPage has received it.
        Page<LdUserDownloadRecordPo> page = new Page<>(umcUserDownLoadRecordBo.getPageNo(), umcUserDownLoadRecordBo.getPageSize());
        List<LdUserDownloadRecordPo> ldUserDownloadRecordPos = userDownloadRecordMapper.getListPage(ldUserDownloadRecordPo, page);
        LdUmcQueryDownLoadListRspBo rspBo = new LdUmcQueryDownLoadListRspBo();
        // Rows are copied into LdUmcUserDownLoadRecordBo by serialising the persistence list to
        // JSON and parsing it back, so fields carry over by matching JSON property names.
        rspBo.setRows(JSONObject.parseArray(JSONObject.toJSONString(ldUserDownloadRecordPos), LdUmcUserDownLoadRecordBo.class));
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setPageNo(page.getPageNo());
        // Unlike insert and update, no response description is set here.
        rspBo.setRespCode("0000");
        return rspBo;
    }
}
