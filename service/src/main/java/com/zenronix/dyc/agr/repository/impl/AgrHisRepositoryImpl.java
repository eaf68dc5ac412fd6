package com.zenronix.dyc.agr.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.model.agr.BkAgrMainDo;
import com.zenronix.dyc.agr.model.change.BkAgrBigChangeItemDataWhileDo;
import com.zenronix.dyc.agr.repository.AgrHisRepository;
import com.zenronix.dyc.agr.repository.dao.BkAgrMainHisMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrMainMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrMateriaPriceItemHisMapper;
import com.zenronix.dyc.agr.repository.dao.BkAgrMateriaPriceItemMapper;
import com.zenronix.dyc.agr.repository.po.BkAgrMainHisPO;
import com.zenronix.dyc.agr.repository.po.BkAgrMainPO;
import com.zenronix.dyc.agr.repository.po.BkAgrMateriaPriceItemHisPO;
import com.zenronix.dyc.agr.repository.po.BkAgrMateriaPriceItemPO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.agr.utils.IdUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * History (履历) of the price-management agreements: snapshots of bk_agr_main in bk_agr_main_his and
 * of its material price items (bk_agr_materia_price_item) in bk_agr_materia_price_item_his, tied
 * by agr_main_his_id.
 */
@Service
public class AgrHisRepositoryImpl implements AgrHisRepository {

    private static final int BATCH = 500;

    @Autowired
    private BkAgrMainMapper bkAgrMainMapper;
    @Autowired
    private BkAgrMainHisMapper bkAgrMainHisMapper;
    @Autowired
    private BkAgrMateriaPriceItemMapper bkAgrMateriaPriceItemMapper;
    @Autowired
    private BkAgrMateriaPriceItemHisMapper bkAgrMateriaPriceItemHisMapper;

    /**
     * Copies the agreement as it is now (main row and every material price item) into the history
     * tables under a new agr_main_his_id, which is returned. An item that one of the change rows
     * names (agrMateriaPriceItemId) takes that change's changeType in its history row, so the
     * snapshot shows which items the change touches.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long transDataFromMain2His(Long agrId, List<BkAgrBigChangeItemDataWhileDo> changeDatas) {
        if (agrId == null) {
            throw new ZTBusinessException("协议ID不能为空");
        }
        BkAgrMainPO mainWhere = new BkAgrMainPO();
        mainWhere.setAgrId(agrId);
        BkAgrMainPO main = bkAgrMainMapper.getModelBy(mainWhere);
        if (main == null) {
            throw new ZTBusinessException("协议不存在：" + agrId);
        }
        Long agrMainHisId = IdUtil.nextId();
        BkAgrMainHisPO mainHis = AgrRu.js(main, BkAgrMainHisPO.class);
        mainHis.setAgrMainHisId(agrMainHisId);
        mainHis.setOrderBy(null);
        bkAgrMainHisMapper.insert(mainHis);

        Map<Long, Integer> changeTypes = new HashMap<>();
        if (changeDatas != null) {
            for (BkAgrBigChangeItemDataWhileDo change : changeDatas) {
                if (change != null && change.getAgrMateriaPriceItemId() != null && change.getChangeType() != null) {
                    changeTypes.put(change.getAgrMateriaPriceItemId(), change.getChangeType());
                }
            }
        }
        BkAgrMateriaPriceItemPO itemWhere = new BkAgrMateriaPriceItemPO();
        itemWhere.setAgrId(agrId);
        List<BkAgrMateriaPriceItemHisPO> items = new ArrayList<>();
        for (BkAgrMateriaPriceItemPO item : bkAgrMateriaPriceItemMapper.getList(itemWhere)) {
            BkAgrMateriaPriceItemHisPO his = AgrRu.js(item, BkAgrMateriaPriceItemHisPO.class);
            his.setAgrMateriaPriceItemHisId(IdUtil.nextId());
            his.setAgrMainHisId(agrMainHisId);
            his.setOrderBy(null);
            Integer changeType = changeTypes.get(item.getAgrMateriaPriceItemId());
            if (changeType != null) {
                his.setChangeType(changeType);
            }
            items.add(his);
        }
        for (int i = 0; i < items.size(); i += BATCH) {
            bkAgrMateriaPriceItemHisMapper.insertBatch(new ArrayList<>(items.subList(i, Math.min(items.size(), i + BATCH))));
        }
        return agrMainHisId;
    }

    /**
     * The newest history snapshot of the agreement's main row, or null.
     */
    @Override
    public BkAgrMainDo qryMainHis(Long agrId) {
        if (agrId == null) {
            return null;
        }
        BkAgrMainHisPO where = new BkAgrMainHisPO();
        where.setAgrId(agrId);
        where.setOrderBy("agr_main_his_id desc");
        return AgrRu.js(bkAgrMainHisMapper.getModelBy(where), BkAgrMainDo.class);
    }
}
