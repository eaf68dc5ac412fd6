/*
 * Stores and reads notices split across two tables: a header row through the info mapper and a
 * body row holding the text through the content mapper, linked by the content row's noticeId.
 * Adding writes the header first so its generated id can key the content row. Updates and detail
 * lookups address the content row by that notice id. Deletion only sets the header status to "0",
 * and the list query keeps status "1", so deleted notices drop out of listings.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.umc.model.config.UmcJyNoticeDo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcJyNoticeDetailQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcJyNoticeDetailQryRspBo;
import com.zenronix.dyc.umc.model.config.sub.UmcJyNoticeListRspBo;
import com.zenronix.dyc.umc.repository.UmcJyNoticeRepository;
import com.zenronix.dyc.umc.repository.dao.UmcJyNoticeContentMapper;
import com.zenronix.dyc.umc.repository.dao.UmcJyNoticeInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcJyNoticeContentPO;
import com.zenronix.dyc.umc.repository.po.UmcJyNoticeInfoPO;
import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcJyNoticeRepositoryImpl implements UmcJyNoticeRepository {

    @Autowired
    private UmcJyNoticeInfoMapper umcJyNoticeInfoMapper;

    @Autowired
    private UmcJyNoticeContentMapper umcJyNoticeContentMapper;

    @Override
    public void addNotice(UmcJyNoticeDo umcJyNoticeDo) {
        UmcJyNoticeInfoPO umcJyNoticeInfoPO = new UmcJyNoticeInfoPO();
        // Copies every same-named property from the domain object; id, create time and status are
        // then overwritten, so caller-supplied values for these never reach the row.
        BeanUtils.copyProperties(umcJyNoticeDo,umcJyNoticeInfoPO);
        umcJyNoticeInfoPO.setId(Sequence.getInstance().nextId());
        umcJyNoticeInfoPO.setCreateTime(new Date());
        // Status "1" marks a live notice: qryNoticeList filters on it and delNotice replaces it
        // with "0".
        umcJyNoticeInfoPO.setStatus("1");
        umcJyNoticeInfoMapper.insert(umcJyNoticeInfoPO);

        UmcJyNoticeContentPO umcJyNoticeContentPO = new UmcJyNoticeContentPO();
        // The content row gets its own id but is tied to the header through noticeId, which is
        // read only after the header id was assigned above.
        umcJyNoticeContentPO.setId(Sequence.getInstance().nextId());
        umcJyNoticeContentPO.setNoticeId(umcJyNoticeInfoPO.getId());
        umcJyNoticeContentPO.setContent(umcJyNoticeDo.getContent());
        umcJyNoticeContentMapper.insert(umcJyNoticeContentPO);
    }

    @Override
    public void updateNotice(UmcJyNoticeDo umcJyNoticeDo) {
        UmcJyNoticeInfoPO umcJyNoticeInfoPO = new UmcJyNoticeInfoPO();
        // Unlike addNotice, the id comes from the caller and selects the header row to update;
        // status and create time are copied as given.
        BeanUtils.copyProperties(umcJyNoticeDo,umcJyNoticeInfoPO);
        umcJyNoticeInfoPO.setUpdateTime(new Date());
        umcJyNoticeInfoMapper.update(umcJyNoticeInfoPO);

        UmcJyNoticeContentPO umcJyNoticeContentPO = new UmcJyNoticeContentPO();
        // The content row is located by notice id rather than by its own id, which callers never
        // receive from addNotice.
        umcJyNoticeContentPO.setNoticeId(umcJyNoticeDo.getId());
        umcJyNoticeContentPO.setContent(umcJyNoticeDo.getContent());
        umcJyNoticeContentMapper.update(umcJyNoticeContentPO);
    }

    @Override
    public void delNotice(UmcJyNoticeDo umcJyNoticeDo) {
        // Soft delete: the notice is only marked with status "0"
        UmcJyNoticeInfoPO umcJyNoticeInfoPO = new UmcJyNoticeInfoPO();
        umcJyNoticeInfoPO.setStatus("0");
        umcJyNoticeInfoPO.setId(umcJyNoticeDo.getId());
        umcJyNoticeInfoPO.setUpdateOperId(umcJyNoticeDo.getUpdateOperId());
        umcJyNoticeInfoPO.setUpdateOperName(umcJyNoticeDo.getUpdateOperName());
        umcJyNoticeInfoPO.setUpdateTime(new Date());
        umcJyNoticeInfoMapper.update(umcJyNoticeInfoPO);
    }

    @Override
    public UmcJyNoticeDetailQryRspBo qryNoticeDetail(UmcJyNoticeDetailQryBo umcJyNoticeDetailQryBo) {
        UmcJyNoticeDetailQryRspBo rspBo = new UmcJyNoticeDetailQryRspBo();
        UmcJyNoticeInfoPO umcJyNoticeInfoPO = new UmcJyNoticeInfoPO();
        umcJyNoticeInfoPO.setId(umcJyNoticeDetailQryBo.getId());
        // Both lookups use the same request id: the header is matched on id and the content on
        // noticeId.
        umcJyNoticeInfoPO = umcJyNoticeInfoMapper.getModelBy(umcJyNoticeInfoPO);

        UmcJyNoticeContentPO umcJyNoticeContentPO = new UmcJyNoticeContentPO();
        umcJyNoticeContentPO.setNoticeId(umcJyNoticeDetailQryBo.getId());
        umcJyNoticeContentPO = umcJyNoticeContentMapper.getModelBy(umcJyNoticeContentPO);

        // Header fields are copied first and the text is set afterwards, so the response's content
        // always comes from the content table.
        BeanUtils.copyProperties(umcJyNoticeInfoPO,rspBo);
        rspBo.setContent(umcJyNoticeContentPO.getContent());
        return rspBo;
    }

    @Override
    public UmcJyNoticeListRspBo qryNoticeList(UmcJyNoticeDetailQryBo umcJyNoticeDetailQryBo) {
        UmcJyNoticeInfoPO umcJyNoticeInfoPO = new UmcJyNoticeInfoPO();
        umcJyNoticeInfoPO.setTitle(umcJyNoticeDetailQryBo.getTitle());
        // Only live notices are listed, further narrowed by the request's title and scope list.
        umcJyNoticeInfoPO.setStatus("1");
        umcJyNoticeInfoPO.setScopeList(umcJyNoticeDetailQryBo.getScopeList());
        Page<UmcJyNoticeInfoPO> page = new Page<>();
        page.setPageNo(umcJyNoticeDetailQryBo.getPageNo());
        page.setPageSize(umcJyNoticeDetailQryBo.getPageSize());
        List<UmcJyNoticeInfoPO> list = umcJyNoticeInfoMapper.selectListPage(umcJyNoticeInfoPO,page);
        UmcJyNoticeListRspBo rspBo = new UmcJyNoticeListRspBo();
        List<UmcJyNoticeBo> rows = UmcRu.jsl(list,UmcJyNoticeBo.class);
        rspBo.setRows(rows);
        // Paging figures are read back from the same Page object after the query, so they reflect
        // what the paged select recorded on it.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        return rspBo;
    }
}
