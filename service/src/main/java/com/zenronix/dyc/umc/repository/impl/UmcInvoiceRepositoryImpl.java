package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.invoice.UmcInvoiceInfoDo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoListRspBo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoQryBo;
import com.zenronix.dyc.umc.repository.UmcInvoiceRepository;
import com.zenronix.dyc.umc.repository.dao.PocUmcInvoiceAssignInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcInvoiceInfoMapper;
import com.zenronix.dyc.umc.repository.po.PocUmcInvoiceAssignInfoPO;
import com.zenronix.dyc.umc.repository.po.UmcInvoiceInfoPo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceAssignOrgBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceAssignServiceReqBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Repository of invoice information and of the organisations an invoice is assigned to.
 */
@Service
public class UmcInvoiceRepositoryImpl implements UmcInvoiceRepository {

    @Autowired
    private UmcInvoiceInfoMapper umcInvoiceInfoMapper;

    @Autowired
    private PocUmcInvoiceAssignInfoMapper pocUmcInvoiceAssignInfoMapper;

    @Override
    public UmcInvoiceInfoDo saveInvoice(UmcInvoiceInfoDo umcInvoiceInfoDo) {
        UmcInvoiceInfoPo po = UmcRu.js(umcInvoiceInfoDo, UmcInvoiceInfoPo.class);
        if (umcInvoiceInfoMapper.insert(po) < 1) {
            throw new BaseBusinessException("200100", "新增发票信息失败");
        }
        return umcInvoiceInfoDo;
    }

    @Override
    public UmcInvoiceInfoDo updateInvoice(UmcInvoiceInfoDo umcInvoiceInfoDo) {
        if (null == umcInvoiceInfoDo.getInvoiceId()) {
            throw new BaseBusinessException("200001", "发票id不能为空");
        }
        UmcInvoiceInfoPo set = UmcRu.js(umcInvoiceInfoDo, UmcInvoiceInfoPo.class);
        UmcInvoiceInfoPo where = new UmcInvoiceInfoPo();
        where.setInvoiceId(umcInvoiceInfoDo.getInvoiceId());
        umcInvoiceInfoMapper.updateBy(set, where);
        return umcInvoiceInfoDo;
    }

    @Override
    public UmcInvoiceInfoDo getInvoiceInfo(UmcInvoiceInfoQryBo umcInvoiceInfoQryBo) {
        UmcInvoiceInfoPo po = umcInvoiceInfoMapper.getModelBy(UmcRu.js(umcInvoiceInfoQryBo, UmcInvoiceInfoPo.class));
        return null == po ? null : UmcRu.js(po, UmcInvoiceInfoDo.class);
    }

    @Override
    public UmcInvoiceInfoListRspBo getInvoiceInfoPageList(UmcInvoiceInfoQryBo umcInvoiceInfoQryBo) {
        Page<UmcInvoiceInfoPo> page = new Page<>(umcInvoiceInfoQryBo.getPageNo(), umcInvoiceInfoQryBo.getPageSize());
        List<UmcInvoiceInfoPo> list = umcInvoiceInfoMapper.getListPage(UmcRu.js(umcInvoiceInfoQryBo, UmcInvoiceInfoPo.class), page);
        UmcInvoiceInfoListRspBo rspBo = new UmcInvoiceInfoListRspBo();
        rspBo.setRows(CollectionUtils.isEmpty(list) ? new ArrayList<>(0) : UmcRu.jsl(list, UmcInvoiceInfoDo.class));
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        return rspBo;
    }

    @Override
    public UmcInvoiceInfoListRspBo getInvoiceInfoList(UmcInvoiceInfoQryBo umcInvoiceInfoQryBo) {
        List<UmcInvoiceInfoPo> list = umcInvoiceInfoMapper.getList(UmcRu.js(umcInvoiceInfoQryBo, UmcInvoiceInfoPo.class));
        UmcInvoiceInfoListRspBo rspBo = new UmcInvoiceInfoListRspBo();
        rspBo.setRows(CollectionUtils.isEmpty(list) ? new ArrayList<>(0) : UmcRu.jsl(list, UmcInvoiceInfoDo.class));
        return rspBo;
    }

    @Override
    public void assignInvoice(UmcInvoiceAssignServiceReqBo reqBo) {
        PocUmcInvoiceAssignInfoPO delPo = new PocUmcInvoiceAssignInfoPO();
        delPo.setInvoiceId(reqBo.getInvoiceId());
        pocUmcInvoiceAssignInfoMapper.deleteBy(delPo);
        if (CollectionUtils.isEmpty(reqBo.getAssignOrgList())) {
            return;
        }
        Date now = new Date();
        List<PocUmcInvoiceAssignInfoPO> pos = new ArrayList<>();
        for (UmcInvoiceAssignOrgBo orgBo : reqBo.getAssignOrgList()) {
            if (null == orgBo || null == orgBo.getOrgId()) {
                continue;
            }
            PocUmcInvoiceAssignInfoPO po = new PocUmcInvoiceAssignInfoPO();
            po.setId(IdUtil.nextId());
            po.setInvoiceId(reqBo.getInvoiceId());
            po.setOrgId(orgBo.getOrgId());
            po.setOrgTreePath(orgBo.getOrgTreePath());
            po.setCreateTime(now);
            pos.add(po);
        }
        if (!pos.isEmpty()) {
            pocUmcInvoiceAssignInfoMapper.insertBatch(pos);
        }
    }
}
