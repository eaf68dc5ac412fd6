/*
 * Manages the rows that link a settlement order to its orders, history copies of those rows, and
 * push-batch records, each through its own mapper and each scoped by settlement order id. Orders
 * are linked by passing string ids, parsed by toLongs, to insertSelectData. They can later be
 * stamped with a batch id by updateRelationBatch, while batch rows are inserted by saveBatchInfo
 * and updated by updateBatchInfo. Queries by settlement order, batch and order ids share
 * relationQry, and requireFscOrderId is the common guard for the methods taking a
 * DycActFscOrderDO.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.DycActFscOrderBatchInfoDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderQryDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderRelationDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderRelationInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderSaveDO;
import com.zenronix.dyc.act.repository.api.DycActFscOrderRelationRepository;
import com.zenronix.dyc.act.repository.dao.ActFscOrderBatchInfoMapper;
import com.zenronix.dyc.act.repository.dao.ActFscOrderRelationHisMapper;
import com.zenronix.dyc.act.repository.dao.ActFscOrderRelationMapper;
import com.zenronix.dyc.act.repository.po.ActFscOrderBatchInfoPO;
import com.zenronix.dyc.act.repository.po.ActFscOrderRelationHisPO;
import com.zenronix.dyc.act.repository.po.ActFscOrderRelationPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 活动结算单与订单的关系（含历史、推送批次）
 */
@Service
public class DycActFscOrderRelationRepositoryImpl implements DycActFscOrderRelationRepository {

    /**
     * There is one mapper per table: current relations, relation history and push-batch info.
     */
    @Autowired
    private ActFscOrderRelationMapper actFscOrderRelationMapper;
    @Autowired
    private ActFscOrderRelationHisMapper actFscOrderRelationHisMapper;
    @Autowired
    private ActFscOrderBatchInfoMapper actFscOrderBatchInfoMapper;

    /** 结算单下关联的订单数 */
    @Override
    public int getFscOrderNum(DycActFscOrderDO dycFscOrderRelationDO) {
        ActFscOrderRelationPO po = new ActFscOrderRelationPO();
        // requireFscOrderId throws before the PO is built, so a null settlement order id never
        // reaches the mapper; the delete below relies on the same guard.
        po.setFscOrderId(requireFscOrderId(dycFscOrderRelationDO));
        return actFscOrderRelationMapper.getFscOrderNum(po);
    }

    @Override
    public int deleteFscOrdRelation(DycActFscOrderDO dycFscOrderRelationDO) {
        ActFscOrderRelationPO po = new ActFscOrderRelationPO();
        po.setFscOrderId(requireFscOrderId(dycFscOrderRelationDO));
        return actFscOrderRelationMapper.delete(po);
    }

    /** 把结算单当前的关系整体拷入历史表（hisTime=现在） */
    @Override
    public int saveFscOrdRelationHis(DycActFscOrderDO fscHis) {
        ActFscOrderRelationHisPO po = new ActFscOrderRelationHisPO();
        po.setFscOrderId(requireFscOrderId(fscHis));
        // The history time is the moment of this call, set here rather than taken from the
        // request.
        po.setHisTime(new Date());
        return actFscOrderRelationHisMapper.insertHisData(po);
    }

    /** 结算单关联订单：按订单id从订单表取单号、金额等写入关系表 */
    @Override
    public int saveFscOrdRelation(DycActFscOrderSaveDO reqBO) {
        if (reqBO == null || reqBO.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单id不能为空！");
        }
        // A null or empty order id list returns 0 without calling the mapper, so nothing is
        // inserted and no error is raised.
        if (CollectionUtils.isEmpty(reqBO.getOrderIds())) {
            return 0;
        }
        return actFscOrderRelationMapper.insertSelectData(relationSavePO(reqBO));
    }

    /**
     * Static and needs no mapper. It copies the settlement order id, parses the order ids with
     * toLongs (blank entries dropped, malformed ones throw), and uses the request's create time if
     * set, else now.
     */
    static ActFscOrderRelationPO relationSavePO(DycActFscOrderSaveDO reqBO) {
        ActFscOrderRelationPO po = new ActFscOrderRelationPO();
        po.setFscOrderId(reqBO.getFscOrderId());
        po.setOrderIds(toLongs(reqBO.getOrderIds()));
        po.setCreateTime(reqBO.getCreateTime() == null ? new Date() : reqBO.getCreateTime());
        return po;
    }

    @Override
    public BasePageRspBo<DycActFscOrderRelationInfo> getFscOrderRelationList(DycActFscOrderQryDO qry) {
        ActFscOrderRelationPO po = new ActFscOrderRelationPO();
        po.setFscOrderId(qry.getFscOrderId());
        // A blank order number is turned into null, so only a non-blank number is passed as a
        // condition.
        po.setOrderNo(StringUtils.isBlank(qry.getOrderNo()) ? null : qry.getOrderNo());
        List<ActFscOrderRelationPO> pos = actFscOrderRelationMapper.selectByCondition(po);
        List<DycActFscOrderRelationInfo> rows = CollectionUtils.isEmpty(pos) ? new ArrayList<>()
                : ActRu.jsl(pos, DycActFscOrderRelationInfo.class);
        // All matching rows are loaded, then the whole list goes with the requested page number
        // and size to DycActActivitySupplierRepositoryImpl.page to build the page response.
        return DycActActivitySupplierRepositoryImpl.page(rows, qry.getPageNo(), qry.getPageSize());
    }

    /** 给结算单下这些订单的关系打上推送批次号 */
    @Override
    public int updateRelationBatch(DycActFscOrderRelationDO rel) {
        if (rel == null || rel.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单id不能为空！");
        }
        ActFscOrderRelationPO po = new ActFscOrderRelationPO();
        po.setFscOrderId(rel.getFscOrderId());
        // Unlike relationSavePO, the order ids are passed as given, with no parsing or empty
        // check.
        po.setOrderIds(rel.getOrderIds());
        po.setBatchId(rel.getBatchId());
        return actFscOrderRelationMapper.updateBatchId(po);
    }

    @Override
    public int saveBatchInfo(DycActFscOrderBatchInfoDO batchInfoDO) {
        if (batchInfoDO == null || batchInfoDO.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单id不能为空！");
        }
        ActFscOrderBatchInfoPO po = ActRu.js(batchInfoDO, ActFscOrderBatchInfoPO.class);
        // The id and create time are filled only when missing, so a caller may supply both; the id
        // is then copied back into batchInfoDO.
        if (po.getId() == null) {
            po.setId(IdUtil.nextId());
        }
        if (po.getCreateTime() == null) {
            po.setCreateTime(new Date());
        }
        int n = actFscOrderBatchInfoMapper.insert(po);
        batchInfoDO.setId(po.getId());
        return n;
    }

    /** 按 id 更新批次推送结果；没有 id 时按结算单+批次号定位 */
    @Override
    public int updateBatchInfo(DycActFscOrderBatchInfoDO upd) {
        // A row can be addressed by its own id or by settlement order id plus batch id. Lacking
        // both keys throws.
        if (upd == null || (upd.getId() == null && (upd.getFscOrderId() == null || upd.getBatchId() == null))) {
            throw new ZTBusinessException("批次id或结算单id+批次号不能为空");
        }
        ActFscOrderBatchInfoPO po = ActRu.js(upd, ActFscOrderBatchInfoPO.class);
        // Example: with id null, settlement order 10 and batch b, the rows for (10, b) are
        // queried. If two match, the same PO is updated twice with its id swapped in each time,
        // and the two counts are summed. If none match, the result is 0.
        if (po.getId() == null) {
            ActFscOrderBatchInfoPO qry = new ActFscOrderBatchInfoPO();
            qry.setFscOrderId(upd.getFscOrderId());
            qry.setBatchId(upd.getBatchId());
            List<ActFscOrderBatchInfoPO> exist = actFscOrderBatchInfoMapper.selectByCondition(qry);
            if (CollectionUtils.isEmpty(exist)) {
                return 0;
            }
            int n = 0;
            for (ActFscOrderBatchInfoPO e : exist) {
                // Only the id changes between passes; every other field stays as copied from upd.
                po.setId(e.getId());
                n += actFscOrderBatchInfoMapper.update(po);
            }
            return n;
        }
        // When an id is given, a single update call is made with no lookup.
        return actFscOrderBatchInfoMapper.update(po);
    }

    @Override
    public List<DycActFscOrderRelationInfo> getFscOrdRelationList(DycActFscOrderBatchInfoDO batch) {
        List<ActFscOrderRelationPO> pos = actFscOrderRelationMapper.selectByCondition(relationQry(batch));
        // Returns an empty list, not null, when nothing matches.
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActFscOrderRelationInfo.class);
    }

    /** 该结算单（批次）关系金额合计，无则 0 */
    @Override
    public BigDecimal getCurrentAmt(DycActFscOrderBatchInfoDO batch) {
        BigDecimal amt = actFscOrderRelationMapper.getCurrentAmt(relationQry(batch));
        return amt == null ? BigDecimal.ZERO : amt;
    }

    @Override
    public int deleteFscOrderBatchInfo(DycActFscOrderDO dycFscOrderRelationDO) {
        ActFscOrderBatchInfoPO po = new ActFscOrderBatchInfoPO();
        po.setFscOrderId(requireFscOrderId(dycFscOrderRelationDO));
        return actFscOrderBatchInfoMapper.delete(po);
    }

    /**
     * Builds the shared filter for getFscOrdRelationList and getCurrentAmt. The settlement order
     * id is required, and the batch id is copied even when null. Order ids are set only for a
     * non-empty list, so an empty list leaves that field unset.
     */
    private static ActFscOrderRelationPO relationQry(DycActFscOrderBatchInfoDO batch) {
        if (batch == null || batch.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单id不能为空！");
        }
        ActFscOrderRelationPO po = new ActFscOrderRelationPO();
        po.setFscOrderId(batch.getFscOrderId());
        po.setBatchId(batch.getBatchId());
        if (!CollectionUtils.isEmpty(batch.getOrderIds())) {
            po.setOrderIds(toLongs(batch.getOrderIds()));
        }
        return po;
    }

    private static Long requireFscOrderId(DycActFscOrderDO d) {
        if (d == null || d.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单id不能为空！");
        }
        return d.getFscOrderId();
    }

    /**
     * Example: [" 12 ", "", null, "7"] gives [12, 7], because null and blank entries are skipped
     * and the rest are trimmed and parsed. A non-numeric or out-of-range entry such as "abc"
     * throws a business exception naming that id and aborts the whole call. A null list gives an
     * empty list.
     */
    static List<Long> toLongs(List<String> ids) {
        List<Long> out = new ArrayList<>();
        if (ids == null) {
            return out;
        }
        for (String id : ids) {
            if (StringUtils.isBlank(id)) {
                continue;
            }
            try {
                out.add(Long.valueOf(id.trim()));
            } catch (NumberFormatException e) {
                throw new ZTBusinessException("订单id格式错误：" + id);
            }
        }
        return out;
    }
}
