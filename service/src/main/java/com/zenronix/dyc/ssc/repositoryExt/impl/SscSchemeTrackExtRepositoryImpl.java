/*
 * Reads scheme tracking rows and syncs a single tracking record through the scheme extension
 * mapper. The read logs the rows as JSON and returns them in a success response. The sync tries an
 * update by id and falls back to an insert, turning any exception into a result code instead of
 * rethrowing it.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.ssc.bo.SscSchemeTrackExtBO;
import com.zenronix.dyc.ssc.bo.SscSchemeTrackExtReqBO;
import com.zenronix.dyc.ssc.bo.SscSchemeTrackExtRspBO;
import com.zenronix.dyc.ssc.bo.SscSchemeTrackSyncFzBO;
import com.zenronix.dyc.ssc.repository.SscSchemeTrackExtRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeExtMapper;
import com.zenronix.dyc.ssc.utils.SscRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 方案跟踪：查询与同步（按 id 更新，无 id 或未更新到行时新增，失败返回 8888）。
 */
@Service
public class SscSchemeTrackExtRepositoryImpl implements SscSchemeTrackExtRepository {
    private final static Logger log = LoggerFactory.getLogger(SscSchemeTrackExtRepositoryImpl.class);

    /**
     * schemeTrackSync 的结果码：调用方 DycSscSchemeTrackSyncFzServiceImpl（int/029_dyc）把 8888 当作失败，
     * 其余值当作成功；成功值 0 为所选值。
     */
    private static final int SYNC_SUCCESS = 0;
    private static final int SYNC_FAIL = 8888;

    @Autowired
    private SscSchemeExtMapper sscSchemeExtMapper;

    @Override
    public SscSchemeTrackExtRspBO selectSchemeTrack(SscSchemeTrackExtReqBO schemeTrackExtReqBO) {
        List<SscSchemeTrackExtBO> rows = sscSchemeExtMapper.selectSchemeTrack(schemeTrackExtReqBO);
        log.info("selectSchemeTrack rows:{}", JSON.toJSONString(rows));
        SscSchemeTrackExtRspBO rspBO = SscRu.success(SscSchemeTrackExtRspBO.class);
        rspBO.setSchemeTrackList(rows);
        return rspBO;
    }

    /**
     * 同步一条方案跟踪数据：有 id 时按 id 更新，无 id 或未更新到行时新增。成功返回 {@link #SYNC_SUCCESS}，
     * 写库出错返回 {@link #SYNC_FAIL}。
     */
    @Override
    public int schemeTrackSync(SscSchemeTrackSyncFzBO schemeTrackSyncFzBO) {
        try {
            // The && short-circuits, so no update runs when id is null. When id is set but the
            // update touches 0 rows, control falls through and the record is inserted with that
            // same id.
            if (schemeTrackSyncFzBO.getId() != null
                    && sscSchemeExtMapper.updateSchemeTrackSync(schemeTrackSyncFzBO) > 0) {
                return SYNC_SUCCESS;
            }
            if (schemeTrackSyncFzBO.getId() == null) {
                // The generated id is written onto the caller's BO and stays there even if the
                // insert below fails.
                schemeTrackSyncFzBO.setId(Sequence.getInstance().nextId());
            }
            sscSchemeExtMapper.insertSchemeTrackSync(schemeTrackSyncFzBO);
            return SYNC_SUCCESS;
        } catch (Exception e) {
            // Any exception from the update, the id generation or the insert lands here. The BO is
            // logged with the stack trace and 8888 is returned.
            log.error("schemeTrackSync failed, bo:{}", JSON.toJSONString(schemeTrackSyncFzBO), e);
            return SYNC_FAIL;
        }
    }
}
